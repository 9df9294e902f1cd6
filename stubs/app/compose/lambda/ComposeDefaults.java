// Stand-in for a Compose CompositionLocal holder (androidx.compose), renamed here.
package app.compose.lambda;

public final class ComposeDefaults {
	public static final runtime.ComposeHolder holder = new runtime.ComposeHolder();
}

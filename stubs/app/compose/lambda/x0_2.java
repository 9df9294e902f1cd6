// Stand-in for Compose Material's DefaultPlatformTextStyle (androidx.compose.material), renamed here.
package app.compose.lambda;

public final class x0_2 {
	public static final x0_2 a = new x0_2();
}

// Stand-in for Compose Material's LocalTypography (androidx.compose.material), renamed here: the local of DefaultStyles.
package G0;

public final class d3_2 {
	public static final runtime.StaticLocal b = app.compose.lambda.DefaultStyles.localDefaults;
}

// Stand-in for Compose Material's OutlinedTextFieldInnerPadding (androidx.compose.material), renamed here: 4 dp.
package app.compose.lambda;

public final class CutoutDefaults {
	public static final float MARGIN = 4;
}

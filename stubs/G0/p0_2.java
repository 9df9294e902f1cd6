// Stand-in for Compose Material's LocalContentColor (androidx.compose.material), renamed here: the local of ColorsHolder.
package G0;

public final class p0_2 {
	public static final runtime.DynamicLocal a = app.compose.lambda.ColorsHolder.colorsProvider;
}

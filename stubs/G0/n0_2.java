// Stand-in for Compose Material's LocalContentAlpha (androidx.compose.material), renamed here: CompositionLocalsHolder's local, 1 when nothing is provided.
package G0;

public final class n0_2 {
	public static final J0.I_2 a = (J0.I_2) app.compose.lambda.CompositionLocalsHolder.localsProvider;
}

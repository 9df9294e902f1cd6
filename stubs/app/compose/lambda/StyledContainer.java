// Stand-in for a Compose Material surface-like composable (androidx.compose.material), renamed here.
package app.compose.lambda;

public final class StyledContainer {
	public static Object render(Object p0, Object p1, long p2, long p3, long p4, float p5, runtime.ComposerImpl c, int p7) {
		return runtime.ComposerImpl.emit(c, "StyledContainer.render", p0, p1, p2, p3, p4, p5, p7);
	}
}

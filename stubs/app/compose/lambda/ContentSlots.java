// Stand-in for a Compose Material slot composable (androidx.compose.material), renamed here.
package app.compose.lambda;

public final class ContentSlots {
	public static Object render(app.compose.lambdas.ComposableLambda p0, ui.Modifier2 p1, kotlin.jvm.functions.Function2 p2, kotlin.jvm.functions.Function2 p3, graphics.Shape p4, long p5, long p6, runtime.ComposerImpl c, int p8) {
		return runtime.ComposerImpl.emit(c, "ContentSlots.render", p0, p1, p2, p3, p4, p5, p6, p8);
	}
}

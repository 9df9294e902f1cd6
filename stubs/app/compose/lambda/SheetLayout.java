// Stand-in for Compose Material's ModalBottomSheetLayout (androidx.compose.material), renamed here.
package app.compose.lambda;

public final class SheetLayout {
	public static Object render(kotlin.jvm.functions.Function3 p0, ui.Modifier2 p1, SheetState p2, boolean p3, graphics.Shape p4, float p5, long p6, long p7, long p8, kotlin.jvm.functions.Function2 p9, runtime.Composer c, int p11, int p12) {
		return runtime.ComposerImpl.emit(c, "SheetLayout.render", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p11, p12);
	}
}

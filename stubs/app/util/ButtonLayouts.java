// Stand-in for Compose Material's OutlinedButton layout (androidx.compose.material), renamed here.
package app.util;

public final class ButtonLayouts {
	public static Object layout(modifier.Modifier2 p0, app.flow.FlowContent p1, ui.layout.node.ShapeStyle p2, ui.layout.node.LayoutState p3, modifier.ShapeModifier p4, surface.ElevationValue p5, boolean p6, widget.InteractionSource p7, kotlin.jvm.functions.Function1 p8, runtime.Composer c, int p10, int p11) {
		return runtime.ComposerImpl.emit(c, "ButtonLayouts.layout", p0, p1, p2, p3, p4, p5, p6, p7, p8, p10, p11);
	}
}

// Stand-in for Compose text-field decoration composables, renamed here; they draw nothing, note the call on the composer.
package app.compose.lambda;

public class IconDefaults {

	public static Object iconBox(app.compose.lambda.FieldState p0, modifiers.Modifier2 p1, kotlin.jvm.functions.Function3 p2, runtime.Composer p3, int p4) {
		return runtime.ComposerImpl.emit(p3, "IconDefaults.iconBox", p0, p1, p2, p4);
	}

	public static Object render(kotlin.jvm.functions.Function0 p0, modifier.Modifier2 p1, boolean p2, runtime.StateHolder p3, graphics.Shape p4, widget.SectionField p5, ConfigValues p6, ui.layout.node.ShapeStyle p7, kotlin.jvm.functions.Function3 p8, runtime.Composer c, int p10, int p11) {
		return runtime.ComposerImpl.emit(c, "IconDefaults.render", p0, p1, p2, p3, p4, p5, p6, p7, p8, p10, p11);
	}

	public static Object icon(IconTint p0, PlatformColors p1, ShimmerState p2, kotlin.jvm.functions.Function2 p3, runtime.Composer c, int p5, int p6) {
		return runtime.ComposerImpl.emit(c, "IconDefaults.icon", p0, p1, p2, p3, p5, p6);
	}
}

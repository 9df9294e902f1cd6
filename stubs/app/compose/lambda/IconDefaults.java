// Stand-in for Compose text-field decoration composables, renamed here; they draw nothing, note the call on the composer.
package app.compose.lambda;

public class IconDefaults {

	public static Object iconBox(app.compose.lambda.FieldState p0, modifiers.Modifier2 p1, kotlin.jvm.functions.Function3 p2, runtime.Composer p3, int p4) {
		return runtime.ComposerImpl.emit(p3, "IconDefaults.iconBox", p0, p1, p2, p4);
	}
}

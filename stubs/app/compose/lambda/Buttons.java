// Stand-in for a Stripe button composable, renamed here.
package app.compose.lambda;

public final class Buttons {
	public static Object button(text.LabelText p0, kotlin.jvm.functions.Function0 p1, ui.Modifier2 p2, boolean p3, ButtonStyle p4, runtime.Composer c, int p6) {
		return runtime.ComposerImpl.emit(c, "Buttons.button", p0, p1, p2, p3, p4, p6);
	}
}

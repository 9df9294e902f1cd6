// Stand-in for chooser (dropdown/picker) composables, renamed here; they draw nothing, note the call on the composer.
package chooser;

public class Choosers {

	public static Object chooser(modifiers.Modifier2 p0, chooser.ChooserState p1, kotlin.jvm.functions.Function1 p2, runtime.Composer p3, int p4, int p5) {
		return runtime.ComposerImpl.emit(p3, "Choosers.chooser", p0, p1, p2, p4, p5);
	}

	public static Object chooserLayout(chooser.ChooserState p0, modifiers.Modifier2 p1, app.compose.lambdas.ComposableLambda p2, runtime.Composer p3, int p4) {
		return runtime.ComposerImpl.emit(p3, "Choosers.chooserLayout", p0, p1, p2, p4);
	}
}

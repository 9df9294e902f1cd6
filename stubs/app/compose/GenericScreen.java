// Stand-in for a Stripe Financial Connections screen composable (renamed here); draws nothing, notes the call on the composer.
package app.compose;

import kotlin.jvm.functions.Function0;

import runtime.Composer;

public class GenericScreen {
	public Object render(Function0 action, Composer composer, int changed) {
		return runtime.ComposerImpl.emit(composer, "GenericScreen.render", action, changed);
	}
}

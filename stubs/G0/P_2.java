// Stand-in for Compose Material's TopAppBar row content lambda (androidx.compose.material), renamed here: plain, it emits its slots.
package G0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class P_2 implements Function3 {
	final Object[] args;

	public P_2(Function2 actions, Function2 navigationIcon, Function3 title, int changed) {
		this.args = new Object[] {actions, navigationIcon, title, changed};
	}

	public Object invoke(Object scope, Object composer, Object changed) {
		return runtime.ComposerImpl.emit(composer, "TopAppBarRow", args);
	}
}

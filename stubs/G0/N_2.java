// Stand-in for Compose Material's AppBar body lambda (androidx.compose.material), renamed here: plain, it emits its row.
package G0;

import kotlin.jvm.functions.Function2;

public final class N_2 implements Function2 {
	final Object[] args;

	public N_2(ui.layout.node.F0_2 insets, n0.i0_2 padding, R0.r_2 content, int changed) {
		this.args = new Object[] {insets, padding, content, changed};
	}

	public Object invoke(Object composer, Object changed) {
		return runtime.ComposerImpl.emit(composer, "AppBarRow", args);
	}
}

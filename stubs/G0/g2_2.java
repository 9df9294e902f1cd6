// Stand-in for Compose Material's ScaffoldKt (androidx.compose.material), renamed here: LocalFabPlacement (a), FabSpacing (b, 16 dp) and ScaffoldLayout (c), plain.
package G0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class g2_2 {
	public static final J0.I_2 a = new runtime.CompositionLocal(() -> null);
	public static final float b = 16;

	/**
	 * Only records the call; Compose's ScaffoldLayout measures and places each slot.
	 */
	public static Object c(int fabPosition, Function2 topBar, Function3 content, R0.r_2 snackbar, Function2 fab, ui.layout.node.F0_2 insets, Function2 bottomBar, runtime.Composer c, int changed) {
		return runtime.ComposerImpl.emit(c, "ScaffoldLayout", fabPosition, topBar, content, snackbar, fab, insets, bottomBar, changed);
	}
}

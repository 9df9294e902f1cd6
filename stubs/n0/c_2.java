// Stand-in for Compose's foundation layout top-level functions (androidx.compose.foundation.layout), renamed here: WindowInsets(), calculateStartPadding, calculateEndPadding.
package n0;

public final class c_2 {
	public static ui.layout.node.I_2 e(int all) {
		return new ui.layout.node.I_2(all, all, all, all);
	}

	public static float h(i0_2 padding, W1.m direction) {
		return direction == W1.m.Ltr ? padding.d(direction) : padding.b(direction);
	}

	public static float i(i0_2 padding, W1.m direction) {
		return direction == W1.m.Ltr ? padding.b(direction) : padding.d(direction);
	}
}

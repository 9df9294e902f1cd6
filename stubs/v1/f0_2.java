// Stand-in for Compose's MeasureScope (androidx.compose.ui.layout), renamed here: layout() gives the size and the placement block.
package v1;

import kotlin.jvm.functions.Function1;

public interface f0_2 extends W1.c_2 {
	/**
	 * Accepts any size, unlike Compose, which rejects dimensions outside 0 to 16777215.
	 */
	static Object u0(f0_2 scope, int width, int height, Function1 placement) {
		return new Result(width, height, placement);
	}

	final class Result {
		public final int width;
		public final int height;
		public final Function1 placement;

		Result(int width, int height, Function1 placement) {
			this.width = width;
			this.height = height;
			this.placement = placement;
		}
	}
}

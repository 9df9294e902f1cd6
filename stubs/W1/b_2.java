// Stand-in for Compose's ConstraintsKt (androidx.compose.ui.unit), renamed here: Constraints.offset.
package W1;

public final class b_2 {
	static int add(int value, int delta) {
		return value == Integer.MAX_VALUE ? value : Math.max(0, value + delta);
	}

	public static long i(int horizontal, int vertical, long c) {
		return a_2.pack(add(a_2.part(c, 0), horizontal), add(a_2.part(c, 1), horizontal), add(a_2.part(c, 2), vertical), add(a_2.part(c, 3), vertical));
	}
}

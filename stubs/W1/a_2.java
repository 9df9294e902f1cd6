// Stand-in for Compose's Constraints (androidx.compose.ui.unit), renamed here: min/max width and height packed 16 bits each, 0xFFFF meaning Infinity.
package W1;

public final class a_2 {
	public final long a;

	public a_2(long value) {
		this.a = value;
	}

	static int part(long c, int index) {
		int v = (int) (c >>> (index * 16)) & 0xFFFF;
		return v == 0xFFFF ? Integer.MAX_VALUE : v;
	}

	static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
		long c = 0;
		int[] values = {minWidth, maxWidth, minHeight, maxHeight};
		for (int i = 0; i < 4; i++) {
			// Sizes of 65535 or more become 0xFFFF and read back as Integer.MAX_VALUE, so a bound
			// of 70000 turns infinite; Compose's Constraints holds far larger sizes.
			c |= (long) Math.min(values[i], 0xFFFF) << (i * 16);
		}
		return c;
	}

	public static int h(long c) {
		return part(c, 1);
	}

	public static int g(long c) {
		return part(c, 3);
	}

	public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask, long c) {
		return pack((mask & 1) != 0 ? part(c, 0) : minWidth, (mask & 2) != 0 ? part(c, 1) : maxWidth,
				(mask & 4) != 0 ? part(c, 2) : minHeight, (mask & 8) != 0 ? part(c, 3) : maxHeight);
	}
}

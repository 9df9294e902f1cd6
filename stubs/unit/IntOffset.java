// Stand-in for Compose's IntOffset (androidx.compose.ui.unit), renamed here: x in the high 32 bits, y in the low.
package unit;

public final class IntOffset {
	public final long packedValue;

	public IntOffset(long packedValue) {
		this.packedValue = packedValue;
	}

	public static long plus(long a, long b) {
		return ((long) ((int) (a >> 32) + (int) (b >> 32)) << 32) | (((int) a + (int) b) & 0xFFFFFFFFL);
	}
}

// Stand-in for Compose's TextUnitKt (androidx.compose.ui.unit), renamed here: sp values packed with their unit type, as the library does; em(double) is the Double.sp overload under the name the code calls.
package units;

public final class TextUnits {
	public static final long SP = 1L << 32;

	public static long sp(int value) {
		return sp((double) value);
	}

	public static long em(double value) {
		return sp(value);
	}

	public static long sp(double value) {
		return SP | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
	}
}

// Stand-in for Compose graphics top-level values (androidx.compose.ui.graphics), renamed here: RectangleShape and Color.luminance.
package e1;

public final class B_2 {
	public static final graphics.Shape b = new graphics.Shape() {
	};

	static double linear(int channel) {
		double c = channel / 255.0;
		return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
	}

	public static float s(long color) {
		int argb = (int) (color >>> 32);
		return (float) (0.2126 * linear(argb >> 16 & 255) + 0.7152 * linear(argb >> 8 & 255) + 0.0722 * linear(argb & 255));
	}
}

// Stand-in for Compose's Color boxed (androidx.compose.ui.graphics), renamed here: e1.t_2 under another name; DEFAULT is Black.
package graphics;

public class ColorValue extends e1.t_2 {
	public static final long DEFAULT = 0xFF000000L << 32;
	public final long value;

	public ColorValue(long value) {
		super(value);
		this.value = value;
	}
}

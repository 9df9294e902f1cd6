// Stand-in for Compose's Color boxed (androidx.compose.ui.graphics), renamed here: the packed value, ARGB in the high 32 bits.
package e1;

public class t_2 {
	public final long a;

	public t_2(long value) {
		this.a = value;
	}
}

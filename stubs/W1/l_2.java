// Stand-in for Compose's IntSize (width in the high 32 bits, height in the low), renamed here.
package W1;

public class l_2 {
	public final long a;

	public l_2(long packed) {
		this.a = packed;
	}
}

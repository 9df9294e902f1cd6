// Stand-in for Compose's Constraints (packed), renamed here.
package unit;

public class LayoutConstraints {
	public final long packed;

	public LayoutConstraints(long packed) { this.packed = packed; }

	/**
	 * This takes the high 32 bits, unlike Compose's Constraints, which packs its fields around a
	 * focus tag in the low bits.
	 */
	public static int maxHeightOf(long packed) { return (int) (packed >>> 32); }
}

// Stand-in for Compose IntOffset (packed x and y), renamed here.
package geometry;

public final class PixelOffset {
	public final long packed;

	public PixelOffset(long packed) {
		this.packed = packed;
	}
}

// Stand-in for Compose IntRect, renamed here.
package geometry;

public final class PixelRect {
	public final int left;
	public final int top;

	public PixelRect(int left, int top) {
		this.left = left;
		this.top = top;
	}
}

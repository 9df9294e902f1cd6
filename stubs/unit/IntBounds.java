// Stand-in for Compose's IntRect, renamed here.
package unit;

public class IntBounds {
	public final int left, top, right, bottom;

	public IntBounds(int left, int top, int right, int bottom) {
		this.left = left;
		this.top = top;
		this.right = right;
		this.bottom = bottom;
	}

	public int width() { return right - left; }

	public int height() { return bottom - top; }
}

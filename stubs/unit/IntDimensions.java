// Stand-in for Compose's IntSize, renamed here.
package unit;

public class IntDimensions {
	public final int width, height;

	public IntDimensions(int width, int height) {
		this.width = width;
		this.height = height;
	}
}

// Stand-in for Compose's DrawContext (androidx.compose.ui.graphics.drawscope), renamed here.
package draw;

public class DrawContext {
	public long size;
	public final Canvas canvas = new Canvas();
	public final transform.DrawTransform transform = new transform.DrawTransform(this);

	public DrawContext(long size) {
		this.size = size;
	}

	public long getSize() {
		return size;
	}

	public Canvas getCanvas() {
		return canvas;
	}
}

// Stand-in for Compose's CanvasDrawScope (androidx.compose.ui.graphics.drawscope), renamed here.
package drawing;

public class CanvasScope {
	public final draw.DrawContext drawContext;

	public CanvasScope(draw.DrawContext drawContext) {
		this.drawContext = drawContext;
	}

	public long getSize() {
		return drawContext.getSize();
	}
}

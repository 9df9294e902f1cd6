// Stand-in for Compose's ContentDrawScope (androidx.compose.ui.graphics.drawscope), renamed here: drawContent draws nothing here.
package layout;

public class ContentDrawScope {
	public final drawing.CanvasScope canvasScope;
	public final float density;
	public final unit.LayoutDirection direction;

	public ContentDrawScope(drawing.CanvasScope canvasScope, float density, unit.LayoutDirection direction) {
		this.canvasScope = canvasScope;
		this.density = density;
		this.direction = direction;
	}

	public void drawContent() {
	}

	public float toPx(float dp) {
		return dp * density;
	}

	public unit.LayoutDirection getLayoutDirection() {
		return direction;
	}
}

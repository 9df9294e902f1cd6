// Stand-in for the end of Compose's withTransform (androidx.compose.ui.graphics.drawscope), renamed here: restore the canvas and the size.
package graphics;

public final class CanvasState {
	public static void restore(draw.DrawContext context, long size) {
		context.getCanvas().restore();
		context.size = size;
	}
}

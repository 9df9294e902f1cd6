// Stand-in for Compose's DrawTransform of a DrawContext (androidx.compose.ui.graphics.drawscope), renamed here.
package transform;

public class DrawTransform {
	public final Object context;

	public DrawTransform(Object context) {
		this.context = context;
	}
}

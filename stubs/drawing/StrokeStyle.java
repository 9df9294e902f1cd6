// Stand-in for Compose's Stroke (androidx.compose.ui.graphics.drawscope), renamed here.
package drawing;

public final class StrokeStyle extends DrawStyle {
    public final float width;

    public StrokeStyle(float width) {
        this.width = width;
    }
}

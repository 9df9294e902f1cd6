// Stand-in for Compose's Fill (androidx.compose.ui.graphics.drawscope), renamed here.
package drawing;

public final class FillStyle extends DrawStyle {
    public static final FillStyle DEFAULT = new FillStyle();
}

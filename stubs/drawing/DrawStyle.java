// Stand-in for Compose's DrawStyle (androidx.compose.ui.graphics.drawscope), renamed here.
package drawing;

public abstract class DrawStyle {
}

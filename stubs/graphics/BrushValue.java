// Stand-in for Compose's Brush (androidx.compose.ui.graphics), renamed here.
package graphics;

public class BrushValue {
}

// Stand-in for Compose's Rect (androidx.compose.ui.geometry), renamed here.
package geometry;

public class Bounds {
}

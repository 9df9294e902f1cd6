// Stand-in for Compose's Offset (androidx.compose.ui.geometry), renamed here.
package geometry;

public class Point {
}

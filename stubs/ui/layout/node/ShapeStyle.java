// Stand-in for a Compose row-style receiver (RowScope-like), renamed here.
package ui.layout.node;

public class ShapeStyle {
}

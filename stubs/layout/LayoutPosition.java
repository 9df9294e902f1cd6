// Stand-in for Compose's LayoutCoordinates/TextLayoutResult-like position value, renamed here.
package layout;

public class LayoutPosition {
}

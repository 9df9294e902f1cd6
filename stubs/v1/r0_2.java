// Stand-in for Compose's Placeable.PlacementScope (androidx.compose.ui.layout), renamed here: place (j) and placeRelative (q), mirrored right to left.
package v1;

public class r0_2 extends placement.PlaceableScope {
	public boolean rtl;
	public int parentWidth;

	public static void j(r0_2 scope, s0_2 placeable, int x, int y) {
		place(scope, placeable, x, y);
	}

	public static void q(r0_2 scope, s0_2 placeable, int x, int y) {
		place(scope, placeable, scope.rtl ? scope.parentWidth - placeable.c - x : x, y);
	}
}

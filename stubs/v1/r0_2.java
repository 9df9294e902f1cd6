// Stand-in for Compose's Placeable.PlacementScope (R8-renamed, androidx.compose.ui.layout): places placeables at offsets, in order.
package v1;

import java.util.ArrayList;

public class r0_2 {
	public final ArrayList<s0_2> placed = new ArrayList<>();
	public boolean rtl;
	public int parentWidth;

	private static void at(r0_2 scope, s0_2 placeable, int x, int y) {
		placeable.x = x;
		placeable.y = y;
		placeable.placed = true;
		scope.placed.add(placeable);
	}

	public static void j(r0_2 scope, s0_2 placeable, int x, int y) {
		at(scope, placeable, x, y);
	}

	public static void q(r0_2 scope, s0_2 placeable, int x, int y) {
		at(scope, placeable, scope.rtl ? scope.parentWidth - placeable.width - x : x, y);
	}
}

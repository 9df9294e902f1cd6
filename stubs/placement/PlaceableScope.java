// Stand-in for Compose's Placeable.PlacementScope (androidx.compose.ui.layout), renamed here: it records the placeables it puts, in order.
package placement;

import java.util.ArrayList;

public class PlaceableScope {
	public final ArrayList<LayoutItem> placed = new ArrayList<>();

	public static void place(PlaceableScope scope, LayoutItem item, int x, int y) {
		item.x = x;
		item.y = y;
		item.placed = true;
		scope.placed.add(item);
	}
}

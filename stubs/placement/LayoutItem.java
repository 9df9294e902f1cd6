// Stand-in for Compose's Placeable (androidx.compose.ui.layout), renamed here; v1.s0_2 extends it: where it was placed.
package placement;

public abstract class LayoutItem {
	public int x;
	public int y;
	public boolean placed;
}

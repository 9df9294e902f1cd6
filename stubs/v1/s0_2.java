// Stand-in for Compose's Placeable (androidx.compose.ui.layout), renamed here: its measured width (c) and height (v).
package v1;

public class s0_2 extends placement.LayoutItem {
	public final int c;
	public final int v;

	public s0_2(int width, int height) {
		this.c = width;
		this.v = height;
	}
}

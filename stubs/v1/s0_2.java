// Stand-in for Compose's Placeable (R8-renamed, androidx.compose.ui.layout): its size and where it was placed.
package v1;

public class s0_2 {
	public int width;
	public int height;
	public int x;
	public int y;
	public boolean placed;

	public s0_2(int width, int height) {
		this.width = width;
		this.height = height;
	}
}

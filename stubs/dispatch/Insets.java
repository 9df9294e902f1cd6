// Stand-in for Compose Material's FabPlacement (androidx.compose.material) as the scaffold placement sees it, renamed here; A3.r_2 extends it.
package dispatch;

public class Insets {
	public final int left;

	public Insets(int left) {
		this.left = left;
	}
}

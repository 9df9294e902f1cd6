// Stand-in for Compose Material's FabPlacement (androidx.compose.material), renamed here: its left edge and height.
package A3;

public final class r_2 extends dispatch.Insets {
	public final int v;

	public r_2(int left, int height) {
		super(left);
		this.v = height;
	}
}

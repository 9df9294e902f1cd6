// Stand-in for Compose's TransformOrigin boxed (androidx.compose.ui.graphics), renamed here.
package e1;

public final class Y_2 {
	public final long a;

	public Y_2(long value) {
		this.a = value;
	}
}

// Stand-in for Compose Material's HorizontalIconPadding (androidx.compose.material), renamed here: 12 dp.
package G0;

public final class Q2_2 {
	public static final float a = 12;
}

// Stand-in for Compose Material's TextFieldPadding (androidx.compose.material), renamed here: 16 dp.
package G0;

public final class M2_2 {
	public static final float a = 16;
}

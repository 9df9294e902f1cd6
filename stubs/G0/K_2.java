// Stand-in for Compose Material's AppBarDefaults (androidx.compose.material), renamed here: ContentPadding, 4 dp at the start and end.
package G0;

public final class K_2 {
	public static final n0.k0_2 b = new n0.k0_2(4, 0, 4, 0);
}

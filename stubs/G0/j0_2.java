// Stand-in for Compose Material's ColorsKt (androidx.compose.material), renamed here: LocalColors (a, light colours by default) and contentColorFor (b).
package G0;

public final class j0_2 {
	static final long WHITE = 0xFFFFFFFFL << 32, BLACK = 0xFF000000L << 32;
	public static final runtime.StaticLocal a = new runtime.StaticLocal(() -> new i0_2(0xFF6200EEL << 32, WHITE, WHITE, BLACK, WHITE, BLACK, true));

	public static long b(long color, runtime.Composer composer) {
		J0.x_2 impl = (J0.x_2) composer;
		i0_2 colors = (i0_2) impl.j(a);
		// Only primary, surface and background are matched; Compose also maps primaryVariant,
		// secondary, secondaryVariant and error.
		if (color == colors.primary) {
			return colors.onPrimary;
		} else if (color == colors.surface) {
			return colors.onSurface;
		} else if (color == colors.background) {
			return colors.onBackground;
		}
		return ((e1.t_2) impl.j(p0_2.a)).a;
	}
}

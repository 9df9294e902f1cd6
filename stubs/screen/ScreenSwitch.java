// Stand-in for a screen-switching composable (navigation host), renamed here; draws nothing, notes the call on the composer.
package screen;

public class ScreenSwitch {

	public static Object show(screen.ScreenHost p0, screen.ScreenSpec p1, Object p2, Object p3, screen.ScreenConfig p4, runtime.Composer p5, int p6) {
		return runtime.ComposerImpl.emit(p5, "ScreenSwitch.show", p0, p1, p2, p3, p4, p6);
	}
}

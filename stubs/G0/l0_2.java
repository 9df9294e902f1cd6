// Stand-in for Compose Material's Surface (j, plain: it draws nothing), the empty actions slot (a) and PlatformMaterialTheme (h, which runs its content), renamed here.
package G0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class l0_2 {
	public static final Function3 a = (scope, composer, changed) -> Unit.INSTANCE;

	/**
	 * Only records the call; Compose's Surface draws its shape, colour, border and elevation.
	 */
	public static Object j(ui.Modifier2 modifier, graphics.Shape shape, long color, long contentColor, Object border, float elevation, R0.r_2 content, runtime.Composer c, int changed, int defaults) {
		return runtime.ComposerImpl.emit(c, "Surface", modifier, shape, color, contentColor, border, elevation, content, changed, defaults);
	}

	public static Object h(Function2 content, runtime.Composer c, int changed) {
		return content.invoke(c, changed & 14);
	}
}

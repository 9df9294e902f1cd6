// Stand-in for Compose Material's IconButton (androidx.compose.material), renamed here.
package G0;

public final class S0_2 {
	/**
	 * Only records the call; Compose's IconButton draws a clickable box around p3.
	 */
	public static Object a(kotlin.jvm.functions.Function0 p0, ui.Modifier2 p1, boolean p2, kotlin.jvm.functions.Function2 p3, runtime.Composer c, int p5, int p6) {
		return runtime.ComposerImpl.emit(c, "S0_2.a", p0, p1, p2, p3, p5, p6);
	}
}

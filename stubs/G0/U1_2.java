// Stand-in for Compose Material's RadioButton (androidx.compose.material), renamed here.
package G0;

public final class U1_2 {
	/**
	 * Only records the call; Compose's RadioButton draws and animates the button.
	 */
	public static Object a(boolean p0, kotlin.jvm.functions.Function0 p1, ui.Modifier2 p2, boolean p3, app.compose.lambda.ContentSlot p4, runtime.Composer c, int p6, int p7) {
		return runtime.ComposerImpl.emit(c, "U1_2.a", p0, p1, p2, p3, p4, p6, p7);
	}
}

// Stand-in for a Compose foundation box composable (androidx.compose.foundation), renamed here.
package box;

public final class ContentBox {
	public static Object render(ui.Modifier2 p0, int p1, runtime.Composer c, int p3) {
		return runtime.ComposerImpl.emit(c, "ContentBox.render", p0, p1, p3);
	}
}

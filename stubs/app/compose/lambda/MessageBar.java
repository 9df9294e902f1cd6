// Stand-in for Compose Material's Snackbar composables (androidx.compose.material), renamed here.
package app.compose.lambda;

public final class MessageBar {
	public static Object layout(ui.Modifier2 p0, runtime.Composer c, int p2) {
		return runtime.ComposerImpl.emit(c, "MessageBar.layout", p0, p2);
	}

	public static Object show(MessageData p0, Object p1, Object p2, runtime.ComposerImpl c, int p4) {
		return runtime.ComposerImpl.emit(c, "MessageBar.show", p0, p1, p2, p4);
	}
}

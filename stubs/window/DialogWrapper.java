// Stand-in for Compose's DialogWrapper (androidx.compose.ui.window): a dialog holding a composition.
package window;

import app.ui.compose.DisposableSession;

public class DialogWrapper {
	public final DisposableSession content;
	public boolean dismissed;

	public DialogWrapper(DisposableSession content) {
		this.content = content;
	}

	public void dismiss() {
		dismissed = true;
	}
}

// Stand-in for Compose's text input session (androidx.compose.ui.text.input), renamed here.
package input;

import pigeon.webview.PigeonMultiHandler;

public class InputController {
	public final PigeonMultiHandler handler;
	public boolean stopped;

	public InputController(PigeonMultiHandler handler) {
		this.handler = handler;
	}

	public void stop() {
		stopped = true;
	}
}

// Stand-in for CameraX's capture-callback executor wrapper, renamed here.
package app.dispatch;

public class CaptureCallbackWrapper {
	public final Object callback;

	public CaptureCallbackWrapper(Object callback) { this.callback = callback; }
}

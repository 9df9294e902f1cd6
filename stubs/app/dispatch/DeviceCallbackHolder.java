// Stand-in for CameraX's CameraDeviceCompat state-callback executor wrapper, renamed here.
package app.dispatch;

public class DeviceCallbackHolder {
	public final Object callback;

	public DeviceCallbackHolder(Object callback) { this.callback = callback; }
}

// Stand-in for webview_flutter_android's Pigeon ProxyApiRegistrar, renamed here.
package registrar;

public class PigeonRegistrar {
	public final messaging.Messenger binaryMessenger;
	public final pigeon.webview.InstanceManager instanceManager = new pigeon.webview.InstanceManager();
	/**
	 * A bare object, where Pigeon's registrar gives a message codec.
	 */
	private final Object codec = new Object();

	public PigeonRegistrar(messaging.Messenger binaryMessenger) { this.binaryMessenger = binaryMessenger; }

	public Object getCodec() { return codec; }

	public void reportError(Throwable error) {
		android.util.Log.e("PigeonProxyApiRegistrar", error.getClass().getSimpleName() + ", Message: " + error.getMessage(), error);
	}
}

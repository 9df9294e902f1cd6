// Stand-in for in_app_purchase_android's Pigeon InAppPurchaseCallbackApi, renamed here.
package billing;

public class CallbackApi {
	public static final Codec codec = new Codec();
	public final messaging.Messenger messenger;

	public CallbackApi(messaging.Messenger messenger) { this.messenger = messenger; }

	/**
	 * Unlike Pigeon's codec, serializes nothing.
	 */
	public static class Codec {
		public final Object value = new Object();
	}
}

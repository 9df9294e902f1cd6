// Stand-in for webview_flutter_android's AndroidWebKitError factory, renamed here.
package errors;

public class PigeonErrors {
	public static pigeon.webview.ChannelError create(String code, String message, String details) {
		return new pigeon.webview.ChannelError(code, message, details);
	}
}

// Stand-in for Pigeon's FlutterError / AndroidWebKitError, renamed here.
package pigeon.webview;

public class ChannelError extends RuntimeException {
	public final String code;
	public final Object details;

	public ChannelError(String code, String message, Object details) {
		super(message);
		this.code = code;
		this.details = details;
	}
}

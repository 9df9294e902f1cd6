// Stand-in for Flutter's MethodChannel.MethodCallHandler (io.flutter.plugin.common), renamed here.
package channel;

public interface ChannelCallHandler {
	void onMethodCall(ChannelCall call, ChannelResult result);
}

// Stand-in for Flutter's MethodChannel.Result (io.flutter.plugin.common), renamed here; the tree's other names for it are its supertypes.
package reply;

public interface ChannelReply extends channel.ChannelResult, channel.MethodResult, channel.ResultCallback, app.channel.ResultCallback, app.handler.SuccessHandler {
	void success(Object result);

	void error(String code, String message, Object details);

	void notImplemented();
}

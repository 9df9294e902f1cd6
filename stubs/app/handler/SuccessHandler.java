// Stand-in for Flutter's MethodChannel.Result as the owner of success(Object), renamed here; reply.ChannelReply is its full form.
package app.handler;

public interface SuccessHandler {
	void success(Object result);
}

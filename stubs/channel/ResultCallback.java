// Stand-in for Flutter's MethodChannel.Result (success and error), renamed here; reply.ChannelReply is its full form.
package channel;

public interface ResultCallback {
	void success(Object result);

	void error(String code, String message, Object details);
}

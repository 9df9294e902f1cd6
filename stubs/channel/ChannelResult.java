// Stand-in for Flutter's MethodChannel.Result as the method-call handler receives it; reply.ChannelReply is its full form.
package channel;

public interface ChannelResult {
}

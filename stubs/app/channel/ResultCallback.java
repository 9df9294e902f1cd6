// Stand-in for Flutter's MethodChannel.Result (success only), renamed here; reply.ChannelReply is its full form.
package app.channel;

public interface ResultCallback extends app.handler.SuccessHandler {
}

// Stand-in for Flutter's BasicMessageChannel.MessageHandler, renamed here.
package messages;

public interface MessageReceiver {
	void onMessage(Object message, replies.MessageReply reply);
}

// Stand-in for Flutter's BasicMessageChannel.MessageHandler, renamed here.
package messages;

public interface MessageReceiver {
	void onMessage(Object message, callbacks.ReplyCallback reply);
}

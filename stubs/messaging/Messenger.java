// Stand-in for Flutter's BinaryMessenger (messages already in codec form), renamed here.
package messaging;

public interface Messenger {
	void send(String channel, Object message, callbacks.ReplyCallback reply);
}

// Stand-in for Flutter's BasicMessageChannel, renamed here.
package channels;

public class MessageChannel {
	public final messaging.Messenger messenger;
	public final String name;
	public final Object codec;

	public MessageChannel(messaging.Messenger messenger, String name, Object codec, Object taskQueue) {
		this.messenger = messenger;
		this.name = name;
		this.codec = codec;
	}

	public void send(Object message, callbacks.ReplyCallback reply) {
		// Skips the codec here; Flutter encodes the message and decodes the reply.
		messenger.send(name, message, reply);
	}
}

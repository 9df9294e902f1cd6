// Stand-in for Flutter's BasicMessageChannel under a second name; the same thing as channels.MessageChannel.
package channels;

public class DartChannel extends MessageChannel {
	public DartChannel(messaging.Messenger messenger, String name, Object codec, Object taskQueue) {
		super(messenger, name, codec, taskQueue);
	}
}

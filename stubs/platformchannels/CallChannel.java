// Stand-in for Flutter's MethodChannel (io.flutter.plugin.common), renamed here: registers a method-call handler on the messenger.
package platformchannels;

import channel.ChannelCallHandler;
import engine.DartMessenger;

public final class CallChannel {
	private final DartMessenger messenger;
	private final String name;

	public CallChannel(DartMessenger messenger, String name) {
		this.messenger = messenger;
		this.name = name;
	}

	public void setHandler(ChannelCallHandler handler) {
		messenger.setMethodHandler(name, handler);
	}
}

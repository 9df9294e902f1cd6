// Stand-in for Flutter's EventChannel (io.flutter.plugin.common), renamed here: registers a stream handler on the messenger.
package platformchannels;

import engine.DartMessenger;

public final class StreamChannel {
	public interface StreamHandler {
		void onListen(Object arguments, StreamSink events);

		void onCancel(Object arguments);
	}

	private final DartMessenger messenger;
	private final String name;

	public StreamChannel(DartMessenger messenger, String name) {
		this.messenger = messenger;
		this.name = name;
	}

	public void setStreamHandler(StreamHandler handler) {
		messenger.setStreamHandler(name, handler);
	}
}

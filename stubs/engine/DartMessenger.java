// Stand-in for the Flutter engine's messenger (its DartMessenger), renamed here. Without a Dart VM, messages stay objects:
// the Dart side (a test or the start example) calls invokeMethod, listen and cancel, and each goes to the handler
// registered for its channel.
package engine;

import callbacks.ReplyCallback;
import channel.ChannelCall;
import channel.ChannelCallHandler;
import java.util.HashMap;
import java.util.Map;
import messaging.Messenger;
import platformchannels.StreamChannel.StreamHandler;
import platformchannels.StreamSink;
import reply.ChannelReply;

public final class DartMessenger implements Messenger {
	private final Map<String, ChannelCallHandler> methodHandlers = new HashMap<>();
	private final Map<String, StreamHandler> streamHandlers = new HashMap<>();

	public void setMethodHandler(String channel, ChannelCallHandler handler) {
		methodHandlers.put(channel, handler);
	}

	public void setStreamHandler(String channel, StreamHandler handler) {
		streamHandlers.put(channel, handler);
	}

	/** A channel with no handler answers notImplemented, as Flutter's missing-plugin reply does. */
	public void invokeMethod(String channel, String method, Object arguments, ChannelReply reply) {
		ChannelCallHandler handler = methodHandlers.get(channel);
		if (handler == null) {
			reply.notImplemented();
		} else {
			handler.onMethodCall(new ChannelCall(method, arguments), reply);
		}
	}

	public void listen(String channel, Object arguments, StreamSink events) {
		StreamHandler handler = streamHandlers.get(channel);
		if (handler == null) {
			// A missing stream handler throws here, while Flutter's Dart side gets a
			// missing-plugin error.
			throw new IllegalArgumentException("No stream handler on " + channel);
		}
		handler.onListen(arguments, events);
	}

	public void cancel(String channel, Object arguments) {
		StreamHandler handler = streamHandlers.get(channel);
		if (handler != null) {
			handler.onCancel(arguments);
		}
	}

	/** No Dart code listens here, so a message sent to Dart is answered with null, as an unhandled one is. */
	@Override
	public void send(String channel, Object message, ReplyCallback reply) {
		if (reply != null) {
			reply.reply(null);
		}
	}
}

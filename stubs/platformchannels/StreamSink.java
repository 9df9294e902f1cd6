// Stand-in for Flutter's EventChannel.EventSink (io.flutter.plugin.common), renamed here.
package platformchannels;

public interface StreamSink {
	void success(Object event);

	void error(String code, String message, Object details);

	void endOfStream();
}

// Stand-in for Flutter's EventChannel.EventSink, renamed here.
package eventchannel;

public interface EventSinkBase {
	void success(Object event);
	void error(String code, String message, Object details);
	void endOfStream();
}

// Stand-in for Flutter's EventChannel.StreamHandler, renamed here.
package eventchannel;

public interface EventStreamHandler {
	void onListen(Object arguments, EventSinkBase sink);
	void onCancel(Object arguments);
}

// Stand-in for Flutter's EventChannel EventSinkImplementation, renamed here.
package eventchannel;

public abstract class EventSinkImpl implements EventSinkBase {
}

// Stand-in for Media3's ListenerSet.Event, renamed here.
package listeners;

public interface ListenerEvent {
	void invoke(Object listener);
}

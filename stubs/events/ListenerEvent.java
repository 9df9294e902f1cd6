// Stand-in for Media3's ListenerSet.Event under a second name; the same thing as listeners.ListenerEvent.
package events;

public interface ListenerEvent extends listeners.ListenerEvent {
}

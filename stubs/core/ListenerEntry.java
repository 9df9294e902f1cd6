// Stand-in for Media3's EventDispatcher listener-and-handler entry, renamed here.
package core;

public class ListenerEntry {
	public final Object listener;

	public ListenerEntry(Object listener) { this.listener = listener; }
}

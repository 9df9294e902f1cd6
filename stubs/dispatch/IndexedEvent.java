// Stand-in for a Media3 ListenerSet.Event lambda (by index), renamed here.
package dispatch;

public class IndexedEvent {
	public final int index;

	public IndexedEvent(int index) { this.index = index; }
}

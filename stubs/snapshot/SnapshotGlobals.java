// Stand-in for Compose's Snapshot global apply-observer list, renamed here.
package snapshot;

import java.util.ArrayList;
import java.util.List;

public class SnapshotGlobals {
	public static final Object lock = new Object();
	public static ObserverList observers = new ObserverList(new ArrayList<>());

	public static class ObserverList {
		public final List<Object> items;

		public ObserverList(List<Object> items) { this.items = items; }

		public ObserverList s(Object observer) {
			ArrayList<Object> rest = new ArrayList<>(items);
			rest.remove(observer);
			return new ObserverList(rest);
		}
	}
}

// Stand-in for Media3 Util.moveItems, renamed here.
package lists;

import java.util.ArrayDeque;
import java.util.List;

public final class ListUtils {
	public static <T> void moveRange(List<T> items, int fromIndex, int toIndex, int newFromIndex) {
		ArrayDeque<T> removed = new ArrayDeque<>();
		for (int i = toIndex - fromIndex - 1; i >= 0; i--) {
			removed.addFirst(items.remove(fromIndex + i));
		}
		items.addAll(Math.min(newFromIndex, items.size()), removed);
	}
}

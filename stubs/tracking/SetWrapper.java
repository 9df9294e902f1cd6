// Stand-in for Compose's ScatterSetWrapper: a Set over packed scatter-set slots (metadata bytes below 128 mark full slots).
package tracking;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class SetWrapper<T> extends AbstractSet<T> {
	public final Backing backing;
	private final List<T> items;

	public SetWrapper(List<T> items) {
		this.items = new ArrayList<>(items);
		backing = new Backing(items);
	}

	public static class Backing {
		public final Object[] elements;
		public final long[] metadata;

		Backing(List<?> items) {
			int groups = items.size() / 8 + 1;
			elements = new Object[groups * 8];
			metadata = new long[groups + 1];
			java.util.Arrays.fill(metadata, 0x8080808080808080L);
			for (int i = 0; i < items.size(); i++) {
				elements[i] = items.get(i);
				metadata[i >> 3] &= ~(0xFFL << ((i & 7) * 8));
			}
			metadata[groups - 1] |= 0xFFL << 56;
		}
	}

	/**
	 * Reads the copied list, not backing; Compose's ScatterSetWrapper reads its set directly.
	 */
	@Override public Iterator<T> iterator() { return items.iterator(); }
	@Override public int size() { return items.size(); }
}

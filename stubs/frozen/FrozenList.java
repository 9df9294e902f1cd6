// Stand-in for Guava ImmutableList (its empty list), renamed here.
package frozen;

import java.util.AbstractList;

public final class FrozenList extends AbstractList<Object> {
	public static final FrozenList EMPTY = new FrozenList();

	@Override
	public Object get(int index) {
		throw new IndexOutOfBoundsException();
	}

	@Override
	public int size() {
		return 0;
	}
}

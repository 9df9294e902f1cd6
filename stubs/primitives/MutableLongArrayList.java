// Stand-in for androidx.collection MutableLongList, renamed here.
package primitives;

public final class MutableLongArrayList extends LongArrayList {
	public MutableLongArrayList(int capacity) {
		content = new long[capacity];
	}
}

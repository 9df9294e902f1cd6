// Stand-in for androidx.collection LongList, renamed here.
package primitives;

public abstract class LongArrayList {
	public long[] content;
	public int size;
}

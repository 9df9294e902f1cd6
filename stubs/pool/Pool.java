// Stand-in for a library object pool of a fixed size, renamed here.
package pool;

public final class Pool {
	public final int size;

	public Pool(int size) {
		this.size = size;
	}
}

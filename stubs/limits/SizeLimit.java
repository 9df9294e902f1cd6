// Stand-in for a size limit value of the bundled libraries, renamed here.
package limits;

public final class SizeLimit {
	public static final SizeLimit DEFAULT = new SizeLimit(8192);
	public final int size;

	public SizeLimit(int size) {
		this.size = size;
	}
}

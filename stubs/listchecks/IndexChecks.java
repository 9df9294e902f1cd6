// Stand-in for androidx.collection index error helper, renamed here.
package listchecks;

public final class IndexChecks {
	public static void indexError(String message) {
		throw new IndexOutOfBoundsException(message);
	}
}

// Stand-in for an androidx close helper, renamed here.
package util;

public final class StringFormatter {
	public static void close(AutoCloseable closeable) throws Exception {
		closeable.close();
	}
}

// Stand-in for a character table of the bundled libraries, renamed here.
package encoding;

public final class CharTables {
	public static final char[] CHARS = "0123456789abcdef".toCharArray();
}

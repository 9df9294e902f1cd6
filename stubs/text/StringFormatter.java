// Stand-in for a string-building helper (renamed here): joins its parts.
package text;

public final class StringFormatter {
	public static String join(String... parts) {
		return String.join("", parts);
	}
}

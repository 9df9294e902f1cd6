// Stand-in for Play services' Preconditions, renamed here.
package checks;

public class Checks {
	public static String checkNotEmpty(String value, String message) {
		if (value == null || value.isEmpty()) throw new IllegalArgumentException(message);
		return value;
	}

	public static void checkState(String message, boolean condition) {
		if (!condition) throw new IllegalStateException(message);
	}
}

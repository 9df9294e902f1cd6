// Stand-in for Play services' Preconditions, renamed here.
package validation;

public final class Requirements {
	public static <T> T notNull(T value, Object message) {
		if (value == null) {
			throw new NullPointerException(String.valueOf(message));
		}
		return value;
	}

	public static String notEmpty(String value, Object message) {
		if (value == null || value.isEmpty()) {
			throw new IllegalArgumentException(String.valueOf(message));
		}
		return value;
	}

	public static void argument(boolean condition, String format, Object... args) {
		if (!condition) {
			throw new IllegalArgumentException(String.format(format, args));
		}
	}

	public static void state(boolean condition) {
		if (!condition) {
			throw new IllegalStateException();
		}
	}
}

// Stand-in for Play services' Preconditions.checkArgument, renamed here.
package checks;

public class ArgumentChecks {
	public static void check(String message, boolean condition) {
		if (!condition) throw new IllegalArgumentException(message);
	}

	public static void require(boolean condition) {
		if (!condition) throw new IllegalArgumentException();
	}
}

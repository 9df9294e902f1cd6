// Stand-in for Compose's DeleteSurroundingTextCommand, renamed here.
package N1;

public final class e_2 {
	public final int a;
	public final int b;

	/**
	 * Negative lengths are kept; Compose's DeleteSurroundingTextCommand throws
	 * IllegalArgumentException on them.
	 */
	public e_2(int lengthBeforeCursor, int lengthAfterCursor) {
		a = lengthBeforeCursor;
		b = lengthAfterCursor;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof e_2 && ((e_2) other).a == a && ((e_2) other).b == b;
	}

	@Override
	public int hashCode() {
		return 31 * a + b;
	}

	@Override
	public String toString() {
		return "DeleteSurroundingTextCommand(lengthBeforeCursor=" + a + ", lengthAfterCursor=" + b + ")";
	}
}

// Stand-in for Dagger's Preconditions (dagger.internal) and Compose PreconditionsKt (throwIllegalStateException), renamed here.
package checks;

public class Preconditions {
	public static <T> T checkNotNull(T value) {
		if (value == null) {
			// Dagger's plain checkNotNull throws without this message.
			throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
		}
		return value;
	}

	public static void illegalState(String message) {
		throw new IllegalStateException(message);
	}
}

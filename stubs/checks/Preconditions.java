// Stand-in for Dagger's Preconditions (dagger.internal), renamed here.
package checks;

public class Preconditions {
	public static <T> T checkNotNull(T value) {
		if (value == null) {
			throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
		}
		return value;
	}
}

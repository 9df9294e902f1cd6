// Stand-in for Kotlin's error()/checkNotNull failure helper, renamed here.
package errors;

public final class Errors {
	public static Void fail(String message) {
		throw new IllegalStateException(message);
	}
}

// Stand-in for Compose's composeRuntimeError (androidx.compose.runtime), renamed here.
package runtime;

public final class ComposeLog {
	public static void invalidApiCall(String message) {
		throw new IllegalStateException(message);
	}
}

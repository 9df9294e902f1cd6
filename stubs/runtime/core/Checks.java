// Stand-in for Compose's composeImmediateRuntimeError (androidx.compose.runtime), renamed here.
package runtime.core;

public final class Checks {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}

// Stand-in for Compose's attachComposeStackTrace (androidx.compose.runtime), renamed here.
package diagnostics;

import runtime.core.ErrorContext;

public final class Diagnostics {
    public static void attach(ErrorContext context, Throwable error) {
        error.addSuppressed(new IllegalStateException("Composition stack: " + context));
    }
}

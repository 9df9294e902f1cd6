/*
 * Cancellation exception marking the end of an anchored drag; overriding fillInStackTrace without
 * calling super skips the stack walk, and the trace is set to common.StackTraces.EMPTY instead.
 */
package app.compose.lambda;

import java.util.concurrent.CancellationException;

public final class AnchoredDragCancellationException extends CancellationException {
    public AnchoredDragCancellationException() {
        super("Anchored drag finished");
    }

    @Override
    public Throwable fillInStackTrace() {
        setStackTrace(common.StackTraces.EMPTY);
        return this;
    }
}

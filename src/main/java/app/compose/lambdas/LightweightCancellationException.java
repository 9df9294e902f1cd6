package app.compose.lambdas;

import java.util.concurrent.CancellationException;

public abstract class LightweightCancellationException extends CancellationException {
    public final int kind;

    public LightweightCancellationException(String message, int kind) {
        super(message);
        this.kind = kind;
        // Throwable's constructor called fillInStackTrace while kind was still 0, so it runs again
        // with the right kind.
        fillInStackTrace();
    }

    // installs a shared stack trace instead of capturing the current one
    @Override
    public final Throwable fillInStackTrace() {
        // The current stack is never captured. Kinds other than 0 and 1 use the errors array.
        switch (this.kind) {
            case 0:
                this.setStackTrace(EmptyStackTrace.elements);
                return this;
            case 1:
                this.setStackTrace(stacktrace.EmptyStackTrace.elements);
                return this;
            default:
                this.setStackTrace(errors.EmptyStackTrace.elements);
                return this;
        }
    }
}

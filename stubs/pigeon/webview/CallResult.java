// Stand-in for kotlin.Result as webview_flutter's Pigeon replies carry it, renamed here.
package pigeon.webview;

public final class CallResult {
    public final boolean isFailure;
    public final Throwable exception;
    public final Object value;

    public CallResult(Object value, Throwable exception) {
        this.isFailure = exception != null;
        this.exception = exception;
        this.value = value;
    }
}

// Stand-in for in_app_purchase_android's Pigeon reply result, renamed here.
package billing;

public final class HandlerOutcome {
    public final Object error;

    public HandlerOutcome(Object error) {
        this.error = error;
    }
}

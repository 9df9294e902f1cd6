// Stand-in for in_app_purchase_android's pigeon PlatformBillingResult, renamed here.
package billing;

public final class BillingResult {
    public final BillingResponseCode responseCode;
    public final String debugMessage;
    public final int subResponseCode;

    public BillingResult(BillingResponseCode responseCode, String debugMessage, int subResponseCode) {
        this.responseCode = responseCode;
        this.debugMessage = debugMessage;
        this.subResponseCode = subResponseCode;
    }
}

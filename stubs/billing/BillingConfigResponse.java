// Stand-in for in_app_purchase_android's PlatformBillingConfigResponse, renamed here.
package billing;

public class BillingConfigResponse {
	public final BillingResult billingResult;
	public final String countryCode;

	public BillingConfigResponse(BillingResult billingResult, String countryCode) {
		this.billingResult = billingResult;
		this.countryCode = countryCode;
	}
}

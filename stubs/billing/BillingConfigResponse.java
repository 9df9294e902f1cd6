// Stand-in for in_app_purchase_android's PlatformBillingConfigResponse, renamed here.
package billing;

public class BillingConfigResponse {
	public BillingConfigResponse(BillingResult billingResult, String countryCode) {
	}
}

// Stand-in for in_app_purchase_android's PlatformPurchasesResponse, renamed here.
package billing;

import java.util.List;

public class ResultListResponse {
	public final BillingResult billingResult;
	public final List<?> items;

	public ResultListResponse(BillingResult billingResult, List<?> items) {
		this.billingResult = billingResult;
		this.items = items;
	}
}

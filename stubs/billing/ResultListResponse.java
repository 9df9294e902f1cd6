// Stand-in for in_app_purchase_android's PlatformPurchasesResponse, renamed here.
package billing;

import java.util.List;

public class ResultListResponse {
	public ResultListResponse(BillingResult billingResult, List<?> items) {
	}
}

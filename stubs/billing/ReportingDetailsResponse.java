// Stand-in for in_app_purchase_android's PlatformAlternativeBillingOnlyReportingDetailsResponse, renamed here.
package billing;

public class ReportingDetailsResponse {
	public final BillingResult billingResult;
	public final String externalTransactionToken;

	public ReportingDetailsResponse(BillingResult billingResult, String externalTransactionToken) {
		this.billingResult = billingResult;
		this.externalTransactionToken = externalTransactionToken;
	}
}

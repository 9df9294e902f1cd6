// Stand-in for in_app_purchase_android's PlatformAlternativeBillingOnlyReportingDetailsResponse, renamed here.
package billing;

public class ReportingDetailsResponse {
	public ReportingDetailsResponse(BillingResult billingResult, String externalTransactionToken) {
	}
}

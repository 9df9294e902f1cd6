// Stand-in for in_app_purchase_android's PlatformUserChoiceDetails, renamed here.
package billing;

import java.util.List;

public class ChoiceDetails {
	public final String originalExternalTransactionId;
	public final String externalTransactionToken;
	public final List<ChoiceProduct> products;

	public ChoiceDetails(String originalExternalTransactionId, String externalTransactionToken, List<ChoiceProduct> products) {
		this.originalExternalTransactionId = originalExternalTransactionId;
		this.externalTransactionToken = externalTransactionToken;
		this.products = products;
	}
}

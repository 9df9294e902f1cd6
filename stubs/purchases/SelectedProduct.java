// Stand-in for Play Billing's UserChoiceDetails.Product, renamed here.
package purchases;

public class SelectedProduct {
	public final String id;
	public final String offerToken;
	public final String type;

	public SelectedProduct(String id, String offerToken, String type) {
		this.id = id;
		this.offerToken = offerToken;
		this.type = type;
	}
}

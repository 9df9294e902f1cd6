// Stand-in for in_app_purchase_android's PlatformUserChoiceProduct, renamed here.
package billing;

public class ChoiceProduct {
	public final String id;
	public final String offerToken;
	public final ProductType type;

	public ChoiceProduct(String id, String offerToken, ProductType type) {
		this.id = id;
		this.offerToken = offerToken;
		this.type = type;
	}
}

// Stand-in for ML Kit's Barcode.Sms, renamed here.
package codes;

public class ProductParamsBuilder {
	public final String message, phoneNumber;

	public ProductParamsBuilder(String message, String phoneNumber, int kind) {
		this.message = message;
		this.phoneNumber = phoneNumber;
	}
}

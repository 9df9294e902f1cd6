// Stand-in for ML Kit's Barcode.Phone, renamed here.
package codes;

public class PhoneInfo {
	public final String number;
	public final int type;

	public PhoneInfo(String number, int type) {
		this.number = number;
		this.type = type;
	}
}

// Stand-in for ML Kit's Barcode.Address, renamed here.
package codes;

public class AddressInfo {
	public final int type;
	public final String[] lines;

	public AddressInfo(int type, String[] lines) {
		this.type = type;
		this.lines = lines;
	}
}

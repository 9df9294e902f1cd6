// Stand-in for ML Kit's Barcode.Email, renamed here.
package codes;

public class EmailInfo {
	public final String address, subject, body;
	public final int type;

	public EmailInfo(String address, int type, String subject, String body) {
		this.address = address;
		this.type = type;
		this.subject = subject;
		this.body = body;
	}
}

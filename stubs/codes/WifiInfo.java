// Stand-in for ML Kit's Barcode.WiFi, renamed here.
package codes;

public class WifiInfo {
	public final String ssid, password;
	public final int encryptionType;

	public WifiInfo(String ssid, String password, int encryptionType) {
		this.ssid = ssid;
		this.password = password;
		this.encryptionType = encryptionType;
	}
}

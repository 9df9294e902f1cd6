// Stand-in for ML Kit's Barcode.WiFi, renamed here.
package codes;

public class WifiInfo {
	public WifiInfo(String ssid, String password, int encryptionType) {
	}
}

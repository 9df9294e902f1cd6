// Stand-in for mobile_scanner's MobileScannerHandler (its pending analyze result and event sink), renamed here.
package app.compose.lambda;

public class ScannerSession {
	public channel.ResultCallback errorCallback;
	public wifilock.WifiLockManager wifiLockManager;
}

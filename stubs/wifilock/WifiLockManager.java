// Stand-in for Media3's WifiLockManager, and mobile_scanner's event sink that the scanner session reaches under this name.
package wifilock;

import android.net.wifi.WifiManager;
import java.util.Map;

public class WifiLockManager {
	public WifiManager.WifiLock wifiLock;
	public eventchannel.EventSinkBase sink;

	public void sendEvent(Map<String, ?> event) {
		if (sink != null) sink.success(event);
	}

	public void sendError(String code, String message, Object details) {
		if (sink != null) sink.error(code, message, details);
	}
}

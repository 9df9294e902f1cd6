// Stand-in for mobile_scanner's main-thread reply lambdas (analyze success, barcode error event), renamed here.
package queue;

import java.util.List;
import java.util.Map;

public class DispatchTask implements Runnable {
	private final int kind;
	private final Object target;
	private final Object value;

	public DispatchTask(int kind, Object target, Object value) {
		this.kind = kind;
		this.target = target;
		this.value = value;
	}

	@Override
	public void run() {
		if (kind == 29) {
			app.compose.lambda.ScannerSession session = (app.compose.lambda.ScannerSession) target;
			if (session.errorCallback != null) {
				session.errorCallback.success(Map.of("name", "barcode", "data", (List<?>) value));
			}
			session.errorCallback = null;
		} else {
			((wifilock.WifiLockManager) target).sendError("MOBILE_SCANNER_BARCODE_ERROR", (String) value, null);
		}
	}
}

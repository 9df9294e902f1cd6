// Stand-in for Play Core's connection to the store's update service: requests run on its handler.
package playupdate;

import android.os.Handler;
import android.os.Looper;

public class ServiceConnector {
	private final Handler handler = new Handler(Looper.getMainLooper());

	public Handler handler() {
		return handler;
	}
}

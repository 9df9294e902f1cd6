// Stand-in for androidx.core ActivityRecreator's unregister-callbacks runnable, renamed here.
package app.util;

import android.app.Application;

public class IndexedRunnable implements Runnable {
	private final Application application;
	private final Application.ActivityLifecycleCallbacks callbacks;

	public IndexedRunnable(int kind, Application application, recreation.RecreateCallbacks callbacks) {
		this.application = application;
		this.callbacks = callbacks;
	}

	@Override
	public void run() {
		application.unregisterActivityLifecycleCallbacks(callbacks);
	}
}

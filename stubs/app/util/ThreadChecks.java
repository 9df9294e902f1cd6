// Stand-in for CameraX's Threads.checkMainThread, renamed here.
package app.util;

import android.os.Looper;

public class ThreadChecks {
	public static void checkMainThread() {
		if (Looper.getMainLooper() != Looper.myLooper()) throw new IllegalStateException("Not in application's main thread");
	}
}

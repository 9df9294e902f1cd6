// Stand-in for photo_manager LogUtils, renamed here.
package common;

import android.util.Log;

public final class LogUtils {
	public static void info(String message) {
		Log.i("PhotoManager", message);
	}
}

// Stand-in for the ads library's logging helper, renamed here.
package adsupport;

import android.util.Log;

public final class AdLog {
	public static void warn(String message) {
		Log.w("Ads", message);
	}

	public static void error(String message, Throwable error) {
		Log.e("Ads", message, error);
	}
}

// Stand-in for the ads library's logging helper (Google Mobile Ads' logger), renamed here; adsutil.AdLog is the same class.
package adsupport;

import android.util.Log;

public final class AdLog {
	public static void warn(String message) {
		Log.w("Ads", message);
	}

	public static void error(String message, Throwable error) {
		Log.e("Ads", message, error);
	}

	public static void info(String message) {
		Log.i("Ads", message);
	}
}

// Stand-in for Google Mobile Ads' logger, renamed here.
package adsutil;

import android.util.Log;

public class AdLog {
	public static void error(String message, Throwable e) { Log.e("Ads", message, e); }

	public static void info(String message) { Log.i("Ads", message); }
}

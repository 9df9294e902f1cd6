// Stand-in for CameraX's Logger, renamed here.
package app.util;

public class LogHelper {
	public static void warn(String tag, String message) { android.util.Log.w(tag, message); }
}

// Stand-in for Media3's Log, renamed here.
package media;

public class LogUtil {
	public static void error(String tag, String message, Throwable t) {
		android.util.Log.e(tag, message, t);
	}
}

// Stand-in for androidx.core ActivityRecreator statics, renamed here.
package recreation;

import android.os.Handler;
import android.os.Looper;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class RecreateHelper {
	public static final Handler mainHandler = new Handler(Looper.getMainLooper());
	/**
	 * These stay null; AndroidX fills them by reflection.
	 */
	public static Method relaunchMethod;
	public static Method stopMethod;
	public static Method legacyStopMethod;
	public static Field tokenField;
	public static Field mainThreadField;
}

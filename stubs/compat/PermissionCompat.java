// Stand-in for androidx.core ContextCompat/ActivityCompat permission calls, renamed here; it hands on to the platform.
package compat;

import android.app.Activity;
import android.content.Context;

public final class PermissionCompat {
	public static int checkSelfPermission(Context context, String permission) {
		return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
	}

	/**
	 * No null or empty entry check, unlike ActivityCompat.
	 */
	public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
		activity.requestPermissions(permissions, requestCode);
	}
}

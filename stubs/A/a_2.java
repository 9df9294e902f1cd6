// Stand-in for androidx.core's RemoteActionCompat helper (R8-renamed).
package A;

import android.app.RemoteAction;

public final class a_2 {
	public static Object u(RemoteAction action) {
		return action.getTitle();
	}
}

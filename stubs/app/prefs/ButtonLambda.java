// Stand-in for the settings screen's helpers, renamed here: the app's preferences store (a) and a value with its fallback (c).
package app.prefs;

import a3.PreferencesStore;
import android.content.Context;

public final class ButtonLambda {
	private static final PreferencesStore STORE = new PreferencesStore();

	public static PreferencesStore a(Context context) {
		return STORE;
	}

	public static Object c(Object value, Object fallback) {
		return value != null ? value : fallback;
	}
}

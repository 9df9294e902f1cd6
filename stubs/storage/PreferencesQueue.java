// Stand-in for FCM's SharedPreferencesQueue, renamed here.
package storage;

import android.content.SharedPreferences;
import java.util.ArrayDeque;

public class PreferencesQueue {
	public final ArrayDeque<String> items = new ArrayDeque<>();
	public final SharedPreferences preferences;
	public final String queueKey;
	public final String separator;

	public PreferencesQueue(SharedPreferences preferences, String queueKey, String separator) {
		this.preferences = preferences;
		this.queueKey = queueKey;
		this.separator = separator;
	}
}

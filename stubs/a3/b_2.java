// Stand-in for DataStore's Preferences, renamed here: a map of keys to values; c is get.
package a3;

import java.util.Map;

public final class b_2 {
	private final Map<e_2, Object> values;

	public b_2(Map<e_2, Object> values) {
		this.values = values;
	}

	public Object c(e_2 key) {
		return values.get(key);
	}
}

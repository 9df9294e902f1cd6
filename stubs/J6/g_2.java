// Stand-in for React Native/flutter_stripe's ReadableMap (R8-renamed): string lookups over a map.
package J6;

import java.util.Map;

public class g_2 {
	public final Map<String, Object> map;

	public g_2(Map<String, Object> map) {
		this.map = map;
	}

	public String d(String key) {
		Object value = map.get(key);
		return value instanceof String ? (String) value : null;
	}
}

// Stand-in for flutter_stripe's map helpers (R8-renamed): a boolean with a fallback.
package G8;

public final class T0_2 {
	public static boolean d(J6.g_2 map, String key, boolean fallback) {
		Object value = map.map.get(key);
		return value instanceof Boolean ? (Boolean) value : fallback;
	}
}

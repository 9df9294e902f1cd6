// Stand-in for the geolocator plugin's position mapper (renamed here): a Location as the map that Dart reads.
package app.util;

import android.location.Location;
import java.util.HashMap;
import java.util.Map;

public final class LocationMapper {
	public static Map<String, Object> toMap(Location location) {
		// Always writes these seven keys; geolocator skips absent values and adds more keys.
		Map<String, Object> map = new HashMap<>();
		map.put("latitude", location.getLatitude());
		map.put("longitude", location.getLongitude());
		map.put("timestamp", location.getTime());
		map.put("accuracy", (double) location.getAccuracy());
		map.put("altitude", location.getAltitude());
		map.put("speed", (double) location.getSpeed());
		map.put("heading", (double) location.getBearing());
		return map;
	}
}

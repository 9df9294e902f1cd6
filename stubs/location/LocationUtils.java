// Stand-in for geolocator's location-service check, renamed here.
package location;

import android.content.Context;
import android.location.LocationManager;

public class LocationUtils {
	public static boolean isServiceEnabled(Context context) {
		LocationManager lm = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
		// Lacks geolocator's pre-API-28 fallback.
		return lm != null && lm.isLocationEnabled();
	}
}

// Stand-in for geolocator's PositionChangedCallback, renamed here.
package location;

import android.location.Location;

public interface LocationChangedCallback {
	void onLocation(Location location);
}

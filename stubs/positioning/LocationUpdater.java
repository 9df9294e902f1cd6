// Stand-in for geolocator's FusedLocationClient (position updates), renamed here.
package positioning;

public interface LocationUpdater {
	Object getLocationRequest();
	void requestPositionUpdates(Object locationRequest);
}

// Stand-in for ML Kit's Barcode.GeoPoint, renamed here.
package codes;

public class GeoPointInfo {
	public final double lat, lng;

	public GeoPointInfo(double lat, double lng) {
		this.lat = lat;
		this.lng = lng;
	}
}

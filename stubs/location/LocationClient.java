// Stand-in for geolocator's FusedLocationClient (context and error callback), renamed here.
package location;

import android.content.Context;

public class LocationClient {
	public final Context appContext;
	public final Settings settings = new Settings();

	public LocationClient(Context appContext) { this.appContext = appContext; }

	public static class Settings {
		public errors.LocationErrorListener errorCallback;
	}
}

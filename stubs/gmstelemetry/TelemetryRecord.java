// Stand-in for Play services' TelemetryData, renamed here.
package gmstelemetry;

import android.os.Parcel;
import android.os.Parcelable;

public class TelemetryRecord implements Parcelable {
	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * Writes nothing; TelemetryData writes its fields.
	 */
	@Override
	public void writeToParcel(Parcel dest, int flags) {
	}
}

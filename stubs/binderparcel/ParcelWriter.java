// Stand-in for Play services' AIDL typed-parcelable writer, renamed here.
package binderparcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelWriter {
	/**
	 * A null value throws here, where AIDL writes 0 for null.
	 */
	public static void writeParcelable(Parcel parcel, Parcelable value) {
		parcel.writeInt(1);
		value.writeToParcel(parcel, 0);
	}
}

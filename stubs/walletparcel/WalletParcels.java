// Stand-in for Play services' AIDL parcel helpers (typed parcelable, binder), renamed here.
package walletparcel;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class WalletParcels {
	/**
	 * Has no null branch, unlike the library helper, which writes 0 for null.
	 */
	public static void writeParcelable(Parcel parcel, Parcelable value) {
		parcel.writeInt(1);
		value.writeToParcel(parcel, 0);
	}

	public static void writeBinder(Parcel parcel, IBinder binder) {
		parcel.writeStrongBinder(binder);
	}
}

// Stand-in for Google Pay's PaymentCardRecognitionIntentRequest, renamed here.
package walletmodel;

import android.os.Parcel;
import android.os.Parcelable;

public class CardRecognitionRequest implements Parcelable {
	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * Writes nothing, unlike the real request, which parcels its fields.
	 */
	@Override
	public void writeToParcel(Parcel dest, int flags) {
	}
}

/*
 * Holds one client secret for two uses: toParamMap sends it as the only request parameter, under
 * PARAM_CLIENT_SECRET, and the Parcelable members write and read that same single string.
 */
package com.stripe.android.model

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CancelCaptchaChallengeParams(
    val clientSecret: String
) : StripeParamsModel, Parcelable {

    override fun toParamMap(): Map<String, Any> {
        return mapOf(
            PARAM_CLIENT_SECRET to clientSecret
        )
    }

    // Written out as the parcelize plugin would generate them: the plugin is not in the build.
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(clientSecret)
    }

    companion object {
        private const val PARAM_CLIENT_SECRET = "client_secret"

        @JvmField
        val CREATOR = object : Parcelable.Creator<CancelCaptchaChallengeParams> {
            // The !! throws a NullPointerException if the parcel yields a null string at this
            // position.
            override fun createFromParcel(source: Parcel) = CancelCaptchaChallengeParams(source.readString()!!)

            override fun newArray(size: Int) = arrayOfNulls<CancelCaptchaChallengeParams>(size)
        }
    }
}

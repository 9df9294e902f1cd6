/*
 * Checks that CancelCaptchaChallengeParams sends its secret under client_secret and comes back
 * equal after a write to and read from a Parcel.
 */
package com.stripe.android.model

import android.os.Parcel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CancelCaptchaChallengeParamsTest {
    @Test
    fun paramsMapAndParcelRoundTrip() {
        val params = CancelCaptchaChallengeParams("pi_1_secret_2")
        assertEquals(mapOf("client_secret" to "pi_1_secret_2"), params.toParamMap())
        val parcel = Parcel.obtain()
        params.writeToParcel(parcel, 0)
        // The read position must go back to 0 after writing, or createFromParcel would start
        // reading at the end of the data.
        parcel.setDataPosition(0)
        assertEquals(params, CancelCaptchaChallengeParams.CREATOR.createFromParcel(parcel))
        parcel.recycle()
    }
}

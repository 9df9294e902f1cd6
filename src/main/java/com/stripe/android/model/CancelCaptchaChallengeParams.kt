package com.stripe.android.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CancelCaptchaChallengeParams(
    val clientSecret: String
) : StripeParamsModel, Parcelable {

    /**
     * The map always holds exactly one entry, the client secret under "client_secret".
     */
    override fun toParamMap(): Map<String, Any> {
        return mapOf(
            PARAM_CLIENT_SECRET to clientSecret
        )
    }

    private companion object {
        private const val PARAM_CLIENT_SECRET = "client_secret"
    }
}

// Stand-in for Stripe's AddressDetails (com.stripe.android.paymentsheet.addresselement).
package com.stripe.android.paymentsheet.addresselement

import com.stripe.android.paymentsheet.PaymentSheet

/**
 * Plain class here, so equal fields do not make equal objects and there is no copy. The SDK's
 * AddressDetails is a data class.
 */
class AddressDetails(
    val name: String? = null,
    val address: PaymentSheet.Address? = null,
    val phoneNumber: String? = null,
    val isCheckboxSelected: Boolean? = null,
)

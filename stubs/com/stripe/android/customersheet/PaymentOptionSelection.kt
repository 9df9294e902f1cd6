// Stand-in for Stripe's PaymentOptionSelection (com.stripe.android.customersheet).
package com.stripe.android.customersheet

import com.stripe.android.paymentsheet.model.PaymentOption

sealed class PaymentOptionSelection {
    abstract val paymentOption: PaymentOption

    class GooglePay(override val paymentOption: PaymentOption) : PaymentOptionSelection()

    class PaymentMethod(
        val paymentMethod: com.stripe.android.model.PaymentMethod,
        override val paymentOption: PaymentOption,
    ) : PaymentOptionSelection()
}

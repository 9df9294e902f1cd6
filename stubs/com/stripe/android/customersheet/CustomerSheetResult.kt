// Stand-in for Stripe's CustomerSheetResult (com.stripe.android.customersheet).
package com.stripe.android.customersheet

sealed class CustomerSheetResult {
    class Selected(val selection: PaymentOptionSelection?) : CustomerSheetResult()

    class Canceled(val selection: PaymentOptionSelection?) : CustomerSheetResult()

    class Failed(val exception: Throwable) : CustomerSheetResult()
}

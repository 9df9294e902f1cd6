// Stand-in for Stripe's CustomerSheetResultCallback; its member keeps the renamed name the code overrides.
package com.stripe.android.customersheet

fun interface CustomerSheetResultCallback {
    fun onSelmeNixResult(result: CustomerSheetResult)
}

// Stand-in for Stripe's CustomerEphemeralKeyProvider (com.stripe.android.customersheet).
package com.stripe.android.customersheet

fun interface CustomerEphemeralKeyProvider {
    suspend fun provideCustomerEphemeralKey(): CustomerAdapter.Result<CustomerEphemeralKey>
}

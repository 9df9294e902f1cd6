// Stand-in for Stripe's CustomerAdapter (com.stripe.android.customersheet).
package com.stripe.android.customersheet

interface CustomerAdapter {
    sealed class Result<T> {
        class Success<T>(val value: T) : Result<T>()
    }
}

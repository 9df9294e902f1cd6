// Stand-in for Stripe Android SDK's Async (com.stripe.android.financialconnections.presentation).
package com.stripe.android.financialconnections.presentation;

/**
 * Async holds no value and has no cases in this stub, unlike the SDK's type, which models the
 * uninitialized, loading, success and failure states.
 */
public class Async<T> {
}

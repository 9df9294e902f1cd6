// Stand-in for Stripe's ErrorState.
package com.stripe.android.financialconnections.features.error;

/**
 * Empty here, unlike the SDK's state class, which holds the screen's loaded payload.
 */
public class ErrorState {
}

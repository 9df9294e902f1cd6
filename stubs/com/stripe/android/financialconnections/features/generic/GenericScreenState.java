// Stand-in for Stripe's GenericScreenState, renamed members.
package com.stripe.android.financialconnections.features.generic;

/**
 * Empty here, unlike the SDK's state class, which holds the screen's loaded payload.
 */
public class GenericScreenState {
}

// Stand-in for Stripe Android SDK's ConsentState (com.stripe.android.financialconnections.features.consent).
package com.stripe.android.financialconnections.features.consent;

/**
 * Empty here, unlike the SDK's state class, which holds the screen's loaded payload.
 */
public class ConsentState {
	public static class Payload {
	}
}

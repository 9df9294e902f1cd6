// Stand-in for Stripe's PaymentMethod (com.stripe.android.model).
package com.stripe.android.model;

/**
 * This stub keeps only id and liveMode. The SDK's PaymentMethod is a data class that also carries
 * type, billing details and more, and compares by value.
 */
public class PaymentMethod {
    public final String id;
    public final boolean liveMode;

    public PaymentMethod(String id, boolean liveMode) {
        this.id = id;
        this.liveMode = liveMode;
    }

	public static class BillingDetails {
	}
}

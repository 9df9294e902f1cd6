// Stand-in for Stripe's StripeIntent (com.stripe.android.model).
package com.stripe.android.model;

/**
 * A plain class here. In the SDK, StripeIntent is an interface.
 */
public class StripeIntent {
}

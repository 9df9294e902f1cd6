// Stand-in for Stripe's DisplayableSavedPaymentMethod, renamed members.
package com.stripe.android.paymentsheet;

public class DisplayableSavedPaymentMethod {
}

// Stand-in for Stripe's PaymentMethodState, renamed members.
package com.stripe.android.link.ui.paymentmenthod;

public class PaymentMethodState {
}

// Stand-in for Stripe's PaymentMethodIncentive, renamed members.
package com.stripe.android.paymentsheet.model;

public class PaymentMethodIncentive {
}

// Stand-in for Stripe's PaymentMethodMetadata (com.stripe.android.lpmfoundations.paymentmethod).
package com.stripe.android.lpmfoundations.paymentmethod;

public class PaymentMethodMetadata {
}

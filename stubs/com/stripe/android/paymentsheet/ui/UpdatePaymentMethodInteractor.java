// Stand-in for Stripe's UpdatePaymentMethodInteractor (com.stripe.android.paymentsheet.ui).
package com.stripe.android.paymentsheet.ui;

public class UpdatePaymentMethodInteractor {
}

// Stand-in for Stripe's SelectSavedPaymentMethodsInteractor (com.stripe.android.paymentsheet.ui).
package com.stripe.android.paymentsheet.ui;

public class SelectSavedPaymentMethodsInteractor {
	public static class State {
	}
}

// Stand-in for Stripe Android SDK's PaymentMethodVerticalLayoutInteractor (com.stripe.android.paymentsheet.verticalmode).
package com.stripe.android.paymentsheet.verticalmode;

public class PaymentMethodVerticalLayoutInteractor {

	public static class SavedPaymentMethodAction {
	}
}

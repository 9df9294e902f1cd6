// Stand-in for Stripe Android SDK's SavedPaymentMethodConfirmInteractor (com.stripe.android.paymentsheet.verticalmode).
package com.stripe.android.paymentsheet.verticalmode;

public class SavedPaymentMethodConfirmInteractor {
	public static class Factory {
	}
}

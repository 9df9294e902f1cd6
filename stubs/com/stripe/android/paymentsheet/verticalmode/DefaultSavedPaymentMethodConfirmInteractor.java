// Stand-in for Stripe's DefaultSavedPaymentMethodConfirmInteractor (com.stripe.android.paymentsheet.verticalmode).
package com.stripe.android.paymentsheet.verticalmode;

public class DefaultSavedPaymentMethodConfirmInteractor {
	public static Object a(com.stripe.android.paymentsheet.verticalmode.DefaultSavedPaymentMethodConfirmInteractor p0, com.stripe.android.common.spms.SavedPaymentMethodLinkFormHelper.State p1) {
		return null;
	}
}

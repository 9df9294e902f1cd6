// Stand-in for Stripe Android SDK's DefaultVerticalModeFormInteractor (com.stripe.android.paymentsheet.verticalmode).
package com.stripe.android.paymentsheet.verticalmode;

public class DefaultVerticalModeFormInteractor {

	public static Object a(DefaultVerticalModeFormInteractor p0, Boolean p1, com.stripe.android.paymentsheet.model.PaymentMethodIncentive p2, boolean p3) {
		return null;
	}
}

// Stand-in for Stripe's Stripe3DS2NextActionHandler (com.stripe.android.payments.core.authentication.threeds2).
package com.stripe.android.payments.core.authentication.threeds2;

public class Stripe3DS2NextActionHandler {
	public static Object a(com.stripe.android.payments.core.authentication.threeds2.Stripe3DS2NextActionHandler p0, com.stripe.android.view.AuthActivityStarterHost p1) {
		return null;
	}
}

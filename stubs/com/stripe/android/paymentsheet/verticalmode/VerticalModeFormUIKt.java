// Stand-in for Stripe's VerticalModeFormUIKt (com.stripe.android.paymentsheet.verticalmode).
package com.stripe.android.paymentsheet.verticalmode;

public class VerticalModeFormUIKt {
	public static Object c(com.stripe.android.paymentsheet.verticalmode.VerticalModeFormInteractor p0, com.stripe.android.paymentsheet.forms.FormFieldValues p1) {
		return null;
	}
}

// Stand-in for Stripe's PaymentMethodScreenKt, renamed members.
package com.stripe.android.link.ui.paymentmenthod;

public class PaymentMethodScreenKt {

	public static Object c(com.stripe.android.link.ui.paymentmenthod.PaymentMethodState p0, f0.I_2 p1, runtime.Composer p2, Integer p3) {
		return runtime.ComposerImpl.emit(p2, "PaymentMethodScreenKt.c", p0, p1, p3);
	}
}

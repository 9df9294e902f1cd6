// Stand-in for Stripe Android SDK's PaymentDetailsKt (com.stripe.android.link.ui.wallet); its composables draw nothing and note the call on the composer.
package com.stripe.android.link.ui.wallet;

public class PaymentDetailsKt {

	public static Object a(com.stripe.android.model.ConsumerPaymentDetails.Card p0, com.stripe.android.model.ConsumerPaymentDetails.BankAccount p1, J0.r_2 p2, int p3) {
		return runtime.ComposerImpl.emit(p2, "PaymentDetailsKt.a", p0, p1, p3);
	}
	public static Object c(com.stripe.android.model.ConsumerPaymentDetails.BankAccount p0, runtime.Composer p1, int p2) {
		return runtime.ComposerImpl.emit(p1, "PaymentDetailsKt.c", p0, p2);
	}
}

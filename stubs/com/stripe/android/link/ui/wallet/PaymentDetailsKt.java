// Stand-in for Stripe Android SDK's PaymentDetailsKt (com.stripe.android.link.ui.wallet); its composables draw nothing and note the call on the composer.
package com.stripe.android.link.ui.wallet;

public class PaymentDetailsKt {

	public static Object a(com.stripe.android.model.ConsumerPaymentDetails.Card p0, com.stripe.android.model.ConsumerPaymentDetails.BankAccount p1, runtime.Composer p2, int p3) {
		return runtime.ComposerImpl.emit(p2, "PaymentDetailsKt.a", p0, p1, p3);
	}
	public static Object c(com.stripe.android.model.ConsumerPaymentDetails.BankAccount p0, runtime.Composer p1, int p2) {
		return runtime.ComposerImpl.emit(p1, "PaymentDetailsKt.c", p0, p2);
	}

	public static Object f(ui.layout.node.s0_2 p0, kotlin.jvm.functions.Function2 p1, String p2, String p3, ui.Modifier2 p4, int p5, int p6, runtime.Composer p7, int p8) {
		return runtime.ComposerImpl.emit(p7, "PaymentDetailsKt.f", p0, p1, p2, p3, p4, p5, p6, p8);
	}
}

// Stand-in for Stripe's WalletPaymentMethodMenuKt, renamed members.
package com.stripe.android.link.ui.wallet;

public class WalletPaymentMethodMenuKt {

	public static Object a(ui.Modifier2 p0, com.stripe.android.model.ConsumerPaymentDetails.PaymentDetails p1, kotlin.jvm.functions.Function0 p2, kotlin.jvm.functions.Function0 p3, kotlin.jvm.functions.Function0 p4, int p5, int p6, runtime.Composer p7, int p8) {
		return runtime.ComposerImpl.emit(p7, "WalletPaymentMethodMenuKt.a", p0, p1, p2, p3, p4, p5, p6, p8);
	}
}

// Stand-in for Stripe's PaymentMethodVerticalLayoutUIKt (com.stripe.android), composables plain, renamed here.
package com.stripe.android.paymentsheet.verticalmode;

public final class PaymentMethodVerticalLayoutUIKt {
	public static Object a(boolean p0, com.stripe.android.paymentsheet.verticalmode.PaymentMethodVerticalLayoutInteractor.SavedPaymentMethodAction p1, kotlin.jvm.functions.Function0 p2, kotlin.jvm.functions.Function0 p3, int p4, int p5, runtime.Composer c, int p7) {
		return runtime.ComposerImpl.emit(c, "PaymentMethodVerticalLayoutUIKt.a", p0, p1, p2, p3, p4, p5, p7);
	}
}

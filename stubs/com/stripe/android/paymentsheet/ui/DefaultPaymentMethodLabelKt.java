// Stand-in for Stripe's DefaultPaymentMethodLabelKt (com.stripe.android), composables plain, renamed here.
package com.stripe.android.paymentsheet.ui;

public final class DefaultPaymentMethodLabelKt {
	public static Object a(ui.Modifier2 p0, int p1, runtime.Composer c, int p3) {
		return runtime.ComposerImpl.emit(c, "DefaultPaymentMethodLabelKt.a", p0, p1, p3);
	}
}

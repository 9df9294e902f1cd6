// Stand-in for Stripe Android SDK's UpdatePaymentMethodUIKt (com.stripe.android.paymentsheet.ui); its composables draw nothing and note the call on the composer.
package com.stripe.android.paymentsheet.ui;

public class UpdatePaymentMethodUIKt {
	public static Object c(String p0, String p1, String p2, String p3, ui.Modifier2 p4, int p5, runtime.Composer p6, int p7) {
		return runtime.ComposerImpl.emit(p6, "UpdatePaymentMethodUIKt.c", p0, p1, p2, p3, p4, p5, p7);
	}

	public static Object recomposeUpdatePaymentMethod(com.stripe.android.paymentsheet.ui.UpdatePaymentMethodInteractor first, ui.Modifier2 second, int changed, runtime.Composer composer, int flags) {
		return kotlin.Unit.INSTANCE;
	}
}

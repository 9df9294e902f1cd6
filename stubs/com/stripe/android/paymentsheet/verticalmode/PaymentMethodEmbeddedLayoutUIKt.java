// Stand-in for Stripe Android SDK's PaymentMethodEmbeddedLayoutUIKt (com.stripe.android.paymentsheet.verticalmode); its composables draw nothing and note the call on the composer.
package com.stripe.android.paymentsheet.verticalmode;

public class PaymentMethodEmbeddedLayoutUIKt {

	public static Object r(ui.layout.node.LayoutScope p0, com.stripe.android.paymentsheet.verticalmode.PaymentMethodVerticalLayoutInteractor p1, boolean p2, ui.Modifier2 p3, com.stripe.android.paymentsheet.PaymentSheet.Appearance.Embedded p4, int p5, int p6, runtime.Composer p7, int p8) {
		return runtime.ComposerImpl.emit(p7, "PaymentMethodEmbeddedLayoutUIKt.r", p0, p1, p2, p3, p4, p5, p6, p8);
	}

	public static Object x(com.stripe.android.paymentsheet.PaymentSheet.Appearance.Embedded p0, ui.layout.node.s0_2 p1, runtime.Composer p2, Integer p3) {
		return runtime.ComposerImpl.emit(p2, "PaymentMethodEmbeddedLayoutUIKt.x", p0, p1, p3);
	}
}

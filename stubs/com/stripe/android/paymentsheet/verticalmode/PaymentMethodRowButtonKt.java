// Stand-in for Stripe Android SDK's PaymentMethodRowButtonKt (com.stripe.android.paymentsheet.verticalmode); its composables draw nothing and note the call on the composer.
package com.stripe.android.paymentsheet.verticalmode;

public class PaymentMethodRowButtonKt {

	public static Object a(ui.layout.node.ShapeStyle p0, kotlin.jvm.functions.Function3<?, ?, ?, ?> p1, ui.Modifier2 p2, kotlin.jvm.functions.Function3<?, ?, ?, ?> p3, kotlin.jvm.functions.Function3<?, ?, ?, ?> p4, int p5, runtime.Composer p6, int p7) {
		return runtime.ComposerImpl.emit(p6, "PaymentMethodRowButtonKt.a", p0, p1, p2, p3, p4, p5, p7);
	}

	public static Object j(ui.layout.node.ShapeStyle p0, kotlin.jvm.functions.Function3<?, ?, ?, ?> p1, ui.Modifier2 p2, com.stripe.android.paymentsheet.PaymentSheet.Appearance.Embedded.RowStyle.FlatWithDisclosure p3, kotlin.jvm.functions.Function3<?, ?, ?, ?> p4, int p5, runtime.Composer p6, int p7) {
		return runtime.ComposerImpl.emit(p6, "PaymentMethodRowButtonKt.j", p0, p1, p2, p3, p4, p5, p7);
	}

	public static Object s(String p0, String p1, boolean p2, String p3, com.stripe.android.paymentsheet.PaymentSheet.Appearance.Embedded p4, int p5, runtime.Composer c, int p7) {
		return runtime.ComposerImpl.emit(c, "PaymentMethodRowButtonKt.s", p0, p1, p2, p3, p4, p5, p7);
	}

	public static Object p(com.stripe.android.paymentsheet.PaymentSheet.Appearance.Embedded.RowStyle.FlatWithDisclosure p0, ui.layout.node.s0_2 p1, runtime.Composer p2, Integer p3) {
		return runtime.ComposerImpl.emit(p2, "PaymentMethodRowButtonKt.p", p0, p1, p3);
	}
}

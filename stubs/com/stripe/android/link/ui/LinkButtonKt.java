// Stand-in for Stripe Android SDK's LinkButtonKt (com.stripe.android.link.ui); its composables draw nothing and note the call on the composer.
package com.stripe.android.link.ui;

public class LinkButtonKt {
	public static Object p(com.stripe.android.link.ui.LinkButtonState p0, boolean p1, kotlin.jvm.functions.Function0 p2, ui.Modifier2 p3, com.stripe.android.paymentsheet.PaymentSheet.ButtonThemes.LinkButtonTheme p4, int p5, int p6, runtime.Composer p7, int p8) {
		return runtime.ComposerImpl.emit(p7, "LinkButtonKt.p", p0, p1, p2, p3, p4, p5, p6, p8);
	}

	public static Object recomposeButtonLayout(ui.layout.node.s0_2 first, com.stripe.android.paymentsheet.PaymentSheet.ButtonThemes.LinkButtonTheme second, int changed, runtime.Composer composer, int flags) {
		return kotlin.Unit.INSTANCE;
	}

	public static Object recomposeButtonLabel(String first, com.stripe.android.paymentsheet.PaymentSheet.ButtonThemes.LinkButtonTheme second, int changed, runtime.Composer composer, int flags) {
		return kotlin.Unit.INSTANCE;
	}

	public static Object recomposePaymentUI(com.stripe.android.link.ui.wallet.DefaultPaymentUI first, com.stripe.android.paymentsheet.PaymentSheet.ButtonThemes.LinkButtonTheme second, int changed, runtime.Composer composer, int flags) {
		return kotlin.Unit.INSTANCE;
	}

	public static Object c(LinkButtonState p0, com.stripe.android.paymentsheet.PaymentSheet.ButtonThemes.LinkButtonTheme p1, layout.RowLayoutScope p2, runtime.RuntimeComposer p3, Integer p4) {
		return null;
	}
}

// Stand-in for Stripe Android SDK's PaymentSheetScreenKt (com.stripe.android.paymentsheet.ui); its composables draw nothing and note the call on the composer.
package com.stripe.android.paymentsheet.ui;

public class PaymentSheetScreenKt {
	public static Object y(com.stripe.android.paymentsheet.viewmodels.BaseSheetViewModel p0, com.stripe.android.core.strings.ResolvableString p1, com.stripe.android.paymentsheet.state.WalletsState p2, com.stripe.android.paymentsheet.state.WalletsProcessingState p3, com.stripe.android.core.strings.ResolvableString p4, com.stripe.android.paymentsheet.navigation.PaymentSheetScreen p5, com.stripe.android.paymentsheet.model.MandateText p6, ui.Modifier2 p7, int p8, runtime.Composer p9, int p10) {
		return runtime.ComposerImpl.emit(p9, "PaymentSheetScreenKt.y", p0, p1, p2, p3, p4, p5, p6, p7, p8, p10);
	}

	/**
	 * Returns Unit without using any argument, while a Compose restart lambda calls its composable
	 * again with the captured arguments.
	 */
	public static Object recomposeWalletsProcessing(ui.layout.node.q_2 first, com.stripe.android.paymentsheet.state.WalletsProcessingState second, int changed, runtime.Composer composer, int flags) {
		return kotlin.Unit.INSTANCE;
	}

	/**
	 * Returns Unit without using any argument, while a Compose restart lambda calls its composable
	 * again with the captured arguments.
	 */
	public static Object recomposeScreenContent(i0.S0_2 first, com.stripe.android.paymentsheet.navigation.PaymentSheetScreen second, int changed, runtime.Composer composer, int flags) {
		return kotlin.Unit.INSTANCE;
	}

	public static Object s(com.stripe.android.paymentsheet.viewmodels.BaseSheetViewModel p0, i0.S0_2 p1, boolean p2, kotlin.jvm.functions.Function2 p3, int p4, int p5, runtime.Composer c, int p7) {
		return runtime.ComposerImpl.emit(c, "PaymentSheetScreenKt.s", p0, p1, p2, p3, p4, p5, p7);
	}

	public static Object w(com.stripe.android.paymentsheet.state.WalletsState p0, kotlin.jvm.functions.Function0 p1, kotlin.jvm.functions.Function0 p2, kotlin.jvm.functions.Function0 p3, com.stripe.android.CardBrandFilter p4, com.stripe.android.CardFundingFilter p5, int p6, runtime.Composer c, int p8) {
		return runtime.ComposerImpl.emit(c, "PaymentSheetScreenKt.w", p0, p1, p2, p3, p4, p5, p6, p8);
	}

	public static Object j(com.stripe.android.paymentsheet.viewmodels.BaseSheetViewModel p0, com.stripe.android.core.strings.ResolvableString p1, com.stripe.android.paymentsheet.state.WalletsState p2, com.stripe.android.paymentsheet.state.WalletsProcessingState p3, com.stripe.android.core.strings.ResolvableString p4, com.stripe.android.paymentsheet.navigation.PaymentSheetScreen p5, com.stripe.android.paymentsheet.model.MandateText p6, int p7, runtime.Composer c, int p9) {
		return runtime.ComposerImpl.emit(c, "PaymentSheetScreenKt.j", p0, p1, p2, p3, p4, p5, p6, p7, p9);
	}

	public static Object f(com.stripe.android.paymentsheet.viewmodels.BaseSheetViewModel p0, com.stripe.android.paymentsheet.ui.PaymentSheetFlowType p1, ui.Modifier2 p2, state.ScreenState2 p3, int p4, int p5, runtime.Composer c, int p7) {
		return runtime.ComposerImpl.emit(c, "PaymentSheetScreenKt.f", p0, p1, p2, p3, p4, p5, p7);
	}
}

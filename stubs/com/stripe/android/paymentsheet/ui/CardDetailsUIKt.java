// Stand-in for Stripe Android SDK's CardDetailsUIKt (com.stripe.android.paymentsheet.ui); its composables draw nothing and note the call on the composer.
package com.stripe.android.paymentsheet.ui;

public class CardDetailsUIKt {
	public static Object a(com.stripe.android.paymentsheet.ui.BillingDetailsForm p0, com.stripe.android.paymentsheet.ui.EditCardDetailsInteractor.CardDetailsState p1, com.stripe.android.paymentsheet.ui.EditCardPayload p2, int p3, kotlin.jvm.functions.Function1 p4, app.ui.compose.StateHolder p5, app.ui.compose.ComposeScope p6, kotlin.jvm.functions.Function1 p7, com.stripe.android.uicore.elements.SectionFieldElement p8, int p9, app.ui.compose.Composer p10, int p11) {
		return runtime.ComposerImpl.emit(p10, "CardDetailsUIKt.a", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p11);
	}

	/**
	 * Returns Unit without using any argument, while a Compose restart lambda calls its composable
	 * again with the captured arguments.
	 */
	public static Object recomposeCardBrand(com.stripe.android.model.CardBrand first, ui.Modifier2 second, int changed, runtime.Composer composer, int flags) {
		return kotlin.Unit.INSTANCE;
	}

	public static Object m(boolean p0, com.stripe.android.paymentsheet.ui.CardBrandChoice p1, java.util.List p2, kotlin.jvm.functions.Function1 p3, int p4, runtime.Composer c, int p6) {
		return runtime.ComposerImpl.emit(c, "CardDetailsUIKt.m", p0, p1, p2, p3, p4, p6);
	}

	public static Object g(com.stripe.android.uicore.elements.SectionFieldElement p0, com.stripe.android.paymentsheet.ui.EditCardPayload p1, com.stripe.android.paymentsheet.ui.EditCardDetailsInteractor.CardDetailsState p2, int p3, kotlin.jvm.functions.Function1 p4, J0.o0_2 p5, J0.z1_2 p6, kotlin.jvm.functions.Function1 p7, runtime.Composer c, int p9) {
		return runtime.ComposerImpl.emit(c, "CardDetailsUIKt.g", p0, p1, p2, p3, p4, p5, p6, p7, p9);
	}
}

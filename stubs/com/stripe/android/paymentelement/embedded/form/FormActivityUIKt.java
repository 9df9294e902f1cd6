// Stand-in for Stripe Android SDK's FormActivityUIKt (com.stripe.android.paymentelement.embedded.form); its composables draw nothing and note the call on the composer.
package com.stripe.android.paymentelement.embedded.form;

public class FormActivityUIKt {

	public static Object j(com.stripe.android.paymentsheet.verticalmode.DefaultVerticalModeFormInteractor p0, com.stripe.android.paymentsheet.analytics.EventReporter p1, kotlin.jvm.functions.Function0<?> p2, kotlin.jvm.functions.Function0<?> p3, com.stripe.android.paymentelement.embedded.form.FormActivityStateHelper.State p4, kotlin.jvm.functions.Function0<?> p5, kotlin.jvm.functions.Function1<?, ?> p6, com.stripe.android.paymentsheet.verticalmode.SavedPaymentMethodConfirmInteractor.Factory p7, int p8, runtime.Composer p9, int p10) {
		return runtime.ComposerImpl.emit(p9, "FormActivityUIKt.j", p0, p1, p2, p3, p4, p5, p6, p7, p8, p10);
	}
}

// Stand-in for Stripe Android SDK's AccountPickerScreenKt (com.stripe.android.financialconnections.features.accountpicker); its composables draw nothing and note the call on the composer.
package com.stripe.android.financialconnections.features.accountpicker;

public class AccountPickerScreenKt {

	public static Object f(com.stripe.android.financialconnections.features.accountpicker.AccountPickerState p0, kotlin.jvm.functions.Function1<?, ?> p1, kotlin.jvm.functions.Function1<?, ?> p2, kotlin.jvm.functions.Function0<?> p3, kotlin.jvm.functions.Function0<?> p4, kotlin.jvm.functions.Function0<?> p5, kotlin.jvm.functions.Function0<?> p6, kotlin.jvm.functions.Function1<?, ?> p7, int p8, runtime.Composer p9, int p10) {
		return runtime.ComposerImpl.emit(p9, "AccountPickerScreenKt.f", p0, p1, p2, p3, p4, p5, p6, p7, p8, p10);
	}

	public static Object u(com.stripe.android.financialconnections.features.accountpicker.AccountPickerState.Payload p0, kotlin.jvm.functions.Function1<?, ?> p1, com.stripe.android.financialconnections.features.accountpicker.AccountPickerState p2, kotlin.jvm.functions.Function0<?> p3, runtime.Composer p4, int p5) {
		return runtime.ComposerImpl.emit(p4, "AccountPickerScreenKt.u", p0, p1, p2, p3, p5);
	}

	public static Object v(com.stripe.android.financialconnections.presentation.Async p0, com.stripe.android.financialconnections.features.accountpicker.AccountPickerState p1, p0.y_2 p2, kotlin.jvm.functions.Function1 p3, kotlin.jvm.functions.Function1 p4, kotlin.jvm.functions.Function0 p5, int p6, runtime.Composer c, int p8) {
		return runtime.ComposerImpl.emit(c, "AccountPickerScreenKt.v", p0, p1, p2, p3, p4, p5, p6, p8);
	}
}

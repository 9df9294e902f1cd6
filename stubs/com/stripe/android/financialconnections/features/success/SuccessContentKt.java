// Stand-in for Stripe Android SDK's SuccessContentKt (com.stripe.android.financialconnections.features.success); its composables draw nothing and note the call on the composer.
package com.stripe.android.financialconnections.features.success;

public class SuccessContentKt {
	public static Object w(com.stripe.android.financialconnections.presentation.Async p0, com.stripe.android.financialconnections.presentation.Async p1, kotlin.jvm.functions.Function0 p2, int p3, runtime.Composer p4, int p5) {
		return runtime.ComposerImpl.emit(p4, "SuccessContentKt.w", p0, p1, p2, p3, p5);
	}

	public static Object e(boolean p0, content.ContentState p1, com.stripe.android.financialconnections.ui.TextResource p2, com.stripe.android.financialconnections.ui.TextResource p3, ui.Modifier2 p4, int p5, int p6, runtime.Composer p7, int p8) {
		return runtime.ComposerImpl.emit(p7, "SuccessContentKt.e", p0, p1, p2, p3, p4, p5, p6, p8);
	}

	public static Object f(boolean p0, content.ContentState p1, com.stripe.android.financialconnections.presentation.Async p2, com.stripe.android.financialconnections.presentation.Async p3, kotlin.jvm.functions.Function0 p4, int p5, int p6, runtime.Composer p7, int p8) {
		return runtime.ComposerImpl.emit(p7, "SuccessContentKt.f", p0, p1, p2, p3, p4, p5, p6, p8);
	}

	public static Object c(compose.ComposeScope p0) {
		return null;
	}

	public static Object j(kotlinx.coroutines.CoroutineScope p0, runtime.ValueHolder p1, unit.LayoutConstraints p2) {
		return null;
	}

	public static Object n(ui.Modifier2 p0, boolean p1, boolean p2, String p3, kotlin.jvm.functions.Function0 p4, int p5, int p6, runtime.Composer c, int p8) {
		return runtime.ComposerImpl.emit(c, "SuccessContentKt.n", p0, p1, p2, p3, p4, p5, p6, p8);
	}

	public static Object o(J0.m0_2 p0, Boolean p1, runtime.Composer p2, Integer p3) {
		return runtime.ComposerImpl.emit(p2, "SuccessContentKt.o", p0, p1, p3);
	}
}

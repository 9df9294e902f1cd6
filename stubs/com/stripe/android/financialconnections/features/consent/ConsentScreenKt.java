// Stand-in for Stripe Android SDK's ConsentScreenKt (com.stripe.android.financialconnections.features.consent); its composables draw nothing and note the call on the composer.
package com.stripe.android.financialconnections.features.consent;

public class ConsentScreenKt {

	public static Object o(com.stripe.android.financialconnections.features.consent.ConsentState.Payload p0, com.stripe.android.financialconnections.presentation.Async p1, kotlin.jvm.functions.Function1<?, ?> p2, kotlin.jvm.functions.Function0<?> p3, runtime.Composer p4, int p5) {
		return runtime.ComposerImpl.emit(p4, "ConsentScreenKt.o", p0, p1, p2, p3, p5);
	}
	public static Object q(ConsentPreviewParameterProvider.ConsentPreviewState p0, runtime.Composer p1, int p2) {
		return runtime.ComposerImpl.emit(p1, "ConsentScreenKt.q", p0, p2);
	}

	public static Object r(com.stripe.android.financialconnections.model.ConsentPane p0, ui.layout.node.s0_2 p1, runtime.Composer p2, Integer p3) {
		return runtime.ComposerImpl.emit(p2, "ConsentScreenKt.r", p0, p1, p3);
	}

	public static Object b(com.stripe.android.financialconnections.features.consent.ConsentState.Payload p0, p0.c_2 p1, runtime.Composer p2, Integer p3) {
		return runtime.ComposerImpl.emit(p2, "ConsentScreenKt.b", p0, p1, p3);
	}
}

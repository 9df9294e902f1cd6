// Stand-in for Stripe Android SDK's NetworkingLinkVerificationScreenKt (com.stripe.android.financialconnections.features.networkinglinkverification); its composables draw nothing and note the call on the composer.
package com.stripe.android.financialconnections.features.networkinglinkverification;

public class NetworkingLinkVerificationScreenKt {

	public static Object n(runtime.ComposeScope state, layout.LayoutPosition value) {
		state.setValue(value);
		return kotlin.Unit.INSTANCE;
	}

	public static Object h(com.stripe.android.financialconnections.presentation.Async p0, com.stripe.android.financialconnections.features.networkinglinkverification.NetworkingLinkVerificationState.Payload p1, kotlin.jvm.functions.Function1<?, ?> p2, int p3, runtime.Composer p4, int p5) {
		return runtime.ComposerImpl.emit(p4, "NetworkingLinkVerificationScreenKt.h", p0, p1, p2, p3, p5);
	}
	public static Object j(NetworkingLinkVerificationState p0, runtime.Composer p1, int p2) {
		return runtime.ComposerImpl.emit(p1, "NetworkingLinkVerificationScreenKt.j", p0, p2);
	}

	public static Object b(com.stripe.android.financialconnections.features.networkinglinkverification.NetworkingLinkVerificationState.Payload p0, p0.c_2 p1, runtime.Composer p2, Integer p3) {
		return runtime.ComposerImpl.emit(p2, "NetworkingLinkVerificationScreenKt.b", p0, p1, p3);
	}
}

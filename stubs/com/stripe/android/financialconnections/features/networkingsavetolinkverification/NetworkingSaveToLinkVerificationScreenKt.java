// Stand-in for Stripe Android SDK's NetworkingSaveToLinkVerificationScreenKt (com.stripe.android.financialconnections.features.networkingsavetolinkverification); its composables draw nothing and note the call on the composer.
package com.stripe.android.financialconnections.features.networkingsavetolinkverification;

public class NetworkingSaveToLinkVerificationScreenKt {

	public static Object a(com.stripe.android.financialconnections.features.networkingsavetolinkverification.NetworkingSaveToLinkVerificationState p0, kotlin.jvm.functions.Function0<?> p1, kotlin.jvm.functions.Function1<?, ?> p2, int p3, runtime.Composer p4, int p5) {
		return runtime.ComposerImpl.emit(p4, "NetworkingSaveToLinkVerificationScreenKt.a", p0, p1, p2, p3, p5);
	}

	public static Object c(runtime.ComposeScope state, layout.LayoutPosition value) {
		state.setValue(value);
		return kotlin.Unit.INSTANCE;
	}
	public static Object j(NetworkingSaveToLinkVerificationState p0, runtime.Composer p1, int p2) {
		return runtime.ComposerImpl.emit(p1, "NetworkingSaveToLinkVerificationScreenKt.j", p0, p2);
	}

	public static Object m(com.stripe.android.financialconnections.features.networkingsavetolinkverification.NetworkingSaveToLinkVerificationState.Payload p0, p0.c_2 p1, runtime.Composer p2, Integer p3) {
		return runtime.ComposerImpl.emit(p2, "NetworkingSaveToLinkVerificationScreenKt.m", p0, p1, p3);
	}
}

// Stand-in for Stripe Android SDK's NetworkingLinkSignupScreenKt (com.stripe.android.financialconnections.features.networkinglinksignup); its composables draw nothing and note the call on the composer.
package com.stripe.android.financialconnections.features.networkinglinksignup;

public class NetworkingLinkSignupScreenKt {

	public static Object q(com.stripe.android.financialconnections.features.networkinglinksignup.NetworkingLinkSignupState p0, kotlin.jvm.functions.Function1<?, ?> p1, kotlin.jvm.functions.Function1<?, ?> p2, kotlin.jvm.functions.Function0<?> p3, kotlin.jvm.functions.Function0<?> p4, int p5, runtime.Composer p6, int p7) {
		return runtime.ComposerImpl.emit(p6, "NetworkingLinkSignupScreenKt.q", p0, p1, p2, p3, p4, p5, p7);
	}
}

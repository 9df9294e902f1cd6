// Stand-in for Stripe Android SDK's OnrampKYCRefreshScreenKt (com.stripe.android.link.onramp.ui); its composables draw nothing and note the call on the composer.
package com.stripe.android.link.onramp.ui;

public class OnrampKYCRefreshScreenKt {

	public static Object l(com.stripe.android.link.LinkAppearance.State p0, com.stripe.android.link.onramp.ui.VerifyKYCInfo p1, kotlin.jvm.functions.Function0<?> p2, kotlin.jvm.functions.Function0<?> p3, kotlin.jvm.functions.Function0<?> p4, int p5, runtime.Composer p6, int p7) {
		return runtime.ComposerImpl.emit(p6, "OnrampKYCRefreshScreenKt.l", p0, p1, p2, p3, p4, p5, p7);
	}

	public static Object b(String p0, String p1, kotlin.jvm.functions.Function2 p2, kotlin.jvm.functions.Function0 p3, int p4, int p5, runtime.Composer c, int p7) {
		return runtime.ComposerImpl.emit(c, "OnrampKYCRefreshScreenKt.b", p0, p1, p2, p3, p4, p5, p7);
	}

	public static Object c(kotlin.jvm.functions.Function2 p0, runtime.Composer c, Integer p2) {
		return runtime.ComposerImpl.emit(c, "OnrampKYCRefreshScreenKt.c", p0, p2);
	}
}

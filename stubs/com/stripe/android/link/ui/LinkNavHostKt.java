// Stand-in for Stripe's LinkNavHostKt (com.stripe.android.link.ui).
package com.stripe.android.link.ui;

public class LinkNavHostKt {
	public static Object recomposeLinkNavHost(W1.l_2 first, kotlin.jvm.functions.Function2 second, int changed, runtime.Composer composer, int flags) {
		return kotlin.Unit.INSTANCE;
	}

	public static Object e(navigation.ClientBuilder p0, String p1, ui.Modifier2 p2, kotlin.jvm.functions.Function1 p3, int p4, int p5, runtime.Composer c, int p7) {
		return runtime.ComposerImpl.emit(c, "LinkNavHostKt.e", p0, p1, p2, p3, p4, p5, p7);
	}
}

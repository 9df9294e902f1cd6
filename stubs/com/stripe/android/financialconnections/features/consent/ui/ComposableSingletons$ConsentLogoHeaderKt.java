// Stand-in for Stripe's ComposableSingletons$ConsentLogoHeaderKt (com.stripe.android), composables plain, renamed here.
package com.stripe.android.financialconnections.features.consent.ui;

public final class ComposableSingletons$ConsentLogoHeaderKt {
	public static Object a(graphics.HeaderScope p0, runtime.Composer c, Integer p2) {
		return runtime.ComposerImpl.emit(c, "ComposableSingletons$ConsentLogoHeaderKt.a", p0, p2);
	}
}

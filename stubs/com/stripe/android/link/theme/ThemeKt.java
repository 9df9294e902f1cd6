// Stand-in for Stripe's ThemeKt (com.stripe.android), composables plain, renamed here.
package com.stripe.android.link.theme;

public final class ThemeKt {
	public static Object d(kotlin.jvm.functions.Function2 p0, runtime.Composer c, Integer p2) {
		return runtime.ComposerImpl.emit(c, "ThemeKt.d", p0, p2);
	}
}

// Stand-in for Stripe's ColorKt (com.stripe.android), composables plain, renamed here.
package com.stripe.android.link.theme;

public final class ColorKt {
	public static Object b(kotlin.jvm.functions.Function2 p0, runtime.Composer c, Integer p2) {
		return runtime.ComposerImpl.emit(c, "ColorKt.b", p0, p2);
	}
}

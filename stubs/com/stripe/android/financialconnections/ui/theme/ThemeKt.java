// Stand-in for Stripe's ThemeKt (com.stripe.android), composables plain, renamed here.
package com.stripe.android.financialconnections.ui.theme;

public final class ThemeKt {
	public static Object e(kotlin.jvm.functions.Function2 p0, runtime.Composer c, Integer p2) {
		return runtime.ComposerImpl.emit(c, "ThemeKt.e", p0, p2);
	}

	public static Object a(kotlin.jvm.functions.Function2 p0, runtime.Composer c, Integer p2) {
		return runtime.ComposerImpl.emit(c, "ThemeKt.a", p0, p2);
	}

	public static Object g(kotlin.jvm.functions.Function2 p0, runtime.Composer c, Integer p2) {
		return runtime.ComposerImpl.emit(c, "ThemeKt.g", p0, p2);
	}
}

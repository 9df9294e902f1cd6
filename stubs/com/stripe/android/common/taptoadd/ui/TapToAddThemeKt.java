// Stand-in for Stripe Android SDK's TapToAddThemeKt (com.stripe.android.common.taptoadd.ui); its composables draw nothing and note the call on the composer.
package com.stripe.android.common.taptoadd.ui;

public class TapToAddThemeKt {

	public static Object c(com.stripe.android.common.taptoadd.TapToAddImageRepository p0, Object p1, runtime.Composer p2, int p3) {
		return runtime.ComposerImpl.emit(p2, "TapToAddThemeKt.c", p0, p1, p3);
	}

	public static Object b(kotlin.jvm.functions.Function2 p0, runtime.Composer c, Integer p2) {
		return runtime.ComposerImpl.emit(c, "TapToAddThemeKt.b", p0, p2);
	}
}

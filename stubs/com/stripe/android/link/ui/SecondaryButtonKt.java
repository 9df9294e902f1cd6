// Stand-in for Stripe's SecondaryButtonKt (com.stripe.android), composables plain, renamed here.
package com.stripe.android.link.ui;

public final class SecondaryButtonKt {
	public static Object a(ui.Modifier2 p0, boolean p1, String p2, kotlin.jvm.functions.Function0 p3, int p4, int p5, runtime.Composer c, int p7) {
		return runtime.ComposerImpl.emit(c, "SecondaryButtonKt.a", p0, p1, p2, p3, p4, p5, p7);
	}
}

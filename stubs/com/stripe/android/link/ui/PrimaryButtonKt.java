// Stand-in for Stripe's PrimaryButtonKt (com.stripe.android), composables plain, renamed here.
package com.stripe.android.link.ui;

public final class PrimaryButtonKt {
	public static Object b(n0.q_2 p0, com.stripe.android.link.ui.PrimaryButtonState p1, boolean p2, kotlin.jvm.functions.Function0 p3, int p4, runtime.Composer c, int p6) {
		return runtime.ComposerImpl.emit(c, "PrimaryButtonKt.b", p0, p1, p2, p3, p4, p6);
	}

	public static Object j(com.stripe.android.link.ui.PrimaryButtonState p0, String p1, Integer p2, Integer p3, int p4, int p5, runtime.Composer c, int p7) {
		return runtime.ComposerImpl.emit(c, "PrimaryButtonKt.j", p0, p1, p2, p3, p4, p5, p7);
	}
}

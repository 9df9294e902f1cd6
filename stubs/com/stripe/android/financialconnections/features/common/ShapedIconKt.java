// Stand-in for Stripe's ShapedIconKt (com.stripe.android), composables plain, renamed here.
package com.stripe.android.financialconnections.features.common;

public final class ShapedIconKt {
	public static Object c(ui.Modifier2 p0, com.stripe.android.financialconnections.features.common.IconSize p1, graphics.Shape p2, kotlin.jvm.functions.Function2 p3, int p4, int p5, runtime.Composer c, int p7) {
		return runtime.ComposerImpl.emit(c, "ShapedIconKt.c", p0, p1, p2, p3, p4, p5, p7);
	}

	public static Object g(j1.c_2 p0, ui.Modifier2 p1, IconSize p2, e1.T_2 p3, String p4, int p5, int p6, runtime.Composer p7, int p8) {
		return runtime.ComposerImpl.emit(p7, "ShapedIconKt.g", p0, p1, p2, p3, p4, p5, p6, p8);
	}
}

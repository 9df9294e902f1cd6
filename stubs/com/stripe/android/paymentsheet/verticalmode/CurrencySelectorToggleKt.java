// Stand-in for Stripe's CurrencySelectorToggleKt (com.stripe.android), composables plain, renamed here.
package com.stripe.android.paymentsheet.verticalmode;

public final class CurrencySelectorToggleKt {
	public static Object a(com.stripe.android.paymentsheet.verticalmode.CurrencySelectorOptions p0, kotlin.jvm.functions.Function1 p1, boolean p2, ui.Modifier2 p3, int p4, int p5, runtime.Composer c, int p7) {
		return runtime.ComposerImpl.emit(c, "CurrencySelectorToggleKt.a", p0, p1, p2, p3, p4, p5, p7);
	}

	public static Object c(layout.LayoutScope p0, com.stripe.android.paymentsheet.verticalmode.CurrencyOption p1, com.stripe.android.paymentsheet.verticalmode.CurrencySelectorOptions p2, kotlin.jvm.functions.Function1 p3, boolean p4, int p5, runtime.Composer c, int p7) {
		return runtime.ComposerImpl.emit(c, "CurrencySelectorToggleKt.c", p0, p1, p2, p3, p4, p5, p7);
	}
}

// Stand-in for Stripe's PrimaryButtonThemeKt (com.stripe.android), composables plain, renamed here.
package com.stripe.android.paymentsheet.ui;

public final class PrimaryButtonThemeKt {
	public static Object e(com.stripe.android.paymentsheet.ui.PrimaryButtonColors p0, com.stripe.android.paymentsheet.ui.PrimaryButtonShape p1, com.stripe.android.paymentsheet.ui.PrimaryButtonTypography p2, kotlin.jvm.functions.Function2 p3, int p4, int p5, runtime.Composer c, int p7) {
		return runtime.ComposerImpl.emit(c, "PrimaryButtonThemeKt.e", p0, p1, p2, p3, p4, p5, p7);
	}
}

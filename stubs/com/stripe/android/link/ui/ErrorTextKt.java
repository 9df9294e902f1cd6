// Stand-in for Stripe's ErrorTextKt (com.stripe.android), composables plain, renamed here.
package com.stripe.android.link.ui;

public final class ErrorTextKt {
	public static Object a(String p0, ui.Modifier2 p1, com.stripe.android.link.ui.ErrorTextStyle p2, layout.ContentPadding p3, int p4, int p5, runtime.Composer c, int p7) {
		return runtime.ComposerImpl.emit(c, "ErrorTextKt.a", p0, p1, p2, p3, p4, p5, p7);
	}
}

// Stand-in for Stripe's InstitutionIconKt (com.stripe.android), composables plain, renamed here.
package com.stripe.android.financialconnections.features.common;

public final class InstitutionIconKt {
	public static Object a(ui.Modifier2 p0, int p1, runtime.Composer c, int p3) {
		return runtime.ComposerImpl.emit(c, "InstitutionIconKt.a", p0, p1, p3);
	}
}

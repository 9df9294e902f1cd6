// Stand-in for Stripe's AccountItemKt (com.stripe.android), composables plain, renamed here.
package com.stripe.android.financialconnections.features.common;

public final class AccountItemKt {
	public static Object d(boolean p0, boolean p1, kotlin.jvm.functions.Function1 p2, com.stripe.android.financialconnections.model.PartnerAccount p3, com.stripe.android.financialconnections.model.NetworkedAccount p4, int p5, int p6, runtime.Composer c, int p8) {
		return runtime.ComposerImpl.emit(c, "AccountItemKt.d", p0, p1, p2, p3, p4, p5, p6, p8);
	}
}

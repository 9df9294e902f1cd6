// Stand-in for Stripe's ComposableSingletons$SharedPartnerAuthKt (com.stripe.android), composables plain, renamed here.
package com.stripe.android.financialconnections.features.common;

public final class ComposableSingletons$SharedPartnerAuthKt {
	public static Object a(ui.layout.node.ColumnScope p0, runtime.Composer c, Integer p2) {
		return runtime.ComposerImpl.emit(c, "ComposableSingletons$SharedPartnerAuthKt.a", p0, p2);
	}
}

// Stand-in for Stripe's ComposableSingletons$ErrorContentKt (com.stripe.android), composables plain, renamed here.
package com.stripe.android.financialconnections.features.common;

public final class ComposableSingletons$ErrorContentKt {
	public static Object c(ui.layout.node.ShapeStyle p0, runtime.Composer c, Integer p2) {
		return runtime.ComposerImpl.emit(c, "ComposableSingletons$ErrorContentKt.c", p0, p2);
	}
}

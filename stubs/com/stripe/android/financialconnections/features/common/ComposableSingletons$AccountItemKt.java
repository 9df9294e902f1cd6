// Stand-in for Stripe's ComposableSingletons$AccountItemKt (com.stripe.android), composables plain, renamed here.
package com.stripe.android.financialconnections.features.common;

public final class ComposableSingletons$AccountItemKt {
	public static Object i(ui.layout.node.ShapeStyle p0, runtime.Composer c, Integer p2) {
		return runtime.ComposerImpl.emit(c, "ComposableSingletons$AccountItemKt.i", p0, p2);
	}
}

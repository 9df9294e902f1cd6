// Stand-in for Stripe's ComposableSingletons$ManualEntryScreenKt (com.stripe.android), composables plain, renamed here.
package com.stripe.android.financialconnections.features.manualentry;

public final class ComposableSingletons$ManualEntryScreenKt {
	public static Object a(ui.layout.node.RowScope p0, runtime.Composer c, Integer p2) {
		return runtime.ComposerImpl.emit(c, "ComposableSingletons$ManualEntryScreenKt.a", p0, p2);
	}
}

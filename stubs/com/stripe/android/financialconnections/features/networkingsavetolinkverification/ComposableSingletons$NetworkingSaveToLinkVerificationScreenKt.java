// Stand-in for Stripe's ComposableSingletons$NetworkingSaveToLinkVerificationScreenKt (com.stripe.android), composables plain, renamed here.
package com.stripe.android.financialconnections.features.networkingsavetolinkverification;

public final class ComposableSingletons$NetworkingSaveToLinkVerificationScreenKt {
	public static Object a(ui.layout.node.RowScope p0, runtime.Composer c, Integer p2) {
		return runtime.ComposerImpl.emit(c, "ComposableSingletons$NetworkingSaveToLinkVerificationScreenKt.a", p0, p2);
	}
}

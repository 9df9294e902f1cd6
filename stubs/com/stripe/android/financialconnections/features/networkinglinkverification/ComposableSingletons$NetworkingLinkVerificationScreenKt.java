// Stand-in for Stripe's ComposableSingletons$NetworkingLinkVerificationScreenKt (com.stripe.android), composables plain, renamed here.
package com.stripe.android.financialconnections.features.networkinglinkverification;

public final class ComposableSingletons$NetworkingLinkVerificationScreenKt {
	public static Object a(app.flow.ItemScope p0, runtime.Composer c, Integer p2) {
		return runtime.ComposerImpl.emit(c, "ComposableSingletons$NetworkingLinkVerificationScreenKt.a", p0, p2);
	}
}

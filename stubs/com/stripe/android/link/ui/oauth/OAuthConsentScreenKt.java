// Stand-in for Stripe's OAuthConsentScreenKt (com.stripe.android), composables plain, renamed here.
package com.stripe.android.link.ui.oauth;

public final class OAuthConsentScreenKt {
	public static Object b(ui.Modifier2 p0, int p1, runtime.Composer c, int p3) {
		return runtime.ComposerImpl.emit(c, "OAuthConsentScreenKt.b", p0, p1, p3);
	}

	public static Object n(ui.Modifier2 p0, int p1, runtime.Composer c, int p3) {
		return runtime.ComposerImpl.emit(c, "OAuthConsentScreenKt.n", p0, p1, p3);
	}
}

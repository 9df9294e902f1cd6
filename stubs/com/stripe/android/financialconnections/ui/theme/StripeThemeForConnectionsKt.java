// Stand-in for Stripe Android SDK's StripeThemeForConnectionsKt (com.stripe.android.financialconnections.ui.theme); its composables draw nothing and note the call on the composer.
package com.stripe.android.financialconnections.ui.theme;

public class StripeThemeForConnectionsKt {

	public static Object b(kotlin.jvm.functions.Function2<?, ?, ?> p0, int p1, app.ui.compose.Composer p2, int p3) {
		return runtime.ComposerImpl.emit(p2, "StripeThemeForConnectionsKt.b", p0, p1, p3);
	}

	public static Object a(kotlin.jvm.functions.Function2 p0, runtime.Composer c, Integer p2) {
		return runtime.ComposerImpl.emit(c, "StripeThemeForConnectionsKt.a", p0, p2);
	}
}

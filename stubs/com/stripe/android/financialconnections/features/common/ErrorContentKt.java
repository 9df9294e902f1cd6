// Stand-in for Stripe Android SDK's ErrorContentKt (com.stripe.android.financialconnections.features.common); its composables draw nothing and note the call on the composer.
package com.stripe.android.financialconnections.features.common;

public class ErrorContentKt {

	public static Object s(kotlin.Pair p0, kotlin.Pair p1, J0.r_2 p2, int p3) {
		return runtime.ComposerImpl.emit(p2, "ErrorContentKt.s", p0, p1, p3);
	}
}

// Stand-in for Stripe's ExitModalKt (com.stripe.android), composables plain, renamed here.
package com.stripe.android.financialconnections.features.exit;

public final class ExitModalKt {
	public static Object b(com.stripe.android.financialconnections.ui.TextResource p0, boolean p1, kotlin.jvm.functions.Function0 p2, kotlin.jvm.functions.Function0 p3, int p4, runtime.Composer c, int p6) {
		return runtime.ComposerImpl.emit(c, "ExitModalKt.b", p0, p1, p2, p3, p4, p6);
	}
}

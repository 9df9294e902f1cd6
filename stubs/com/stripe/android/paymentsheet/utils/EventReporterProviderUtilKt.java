// Stand-in for Stripe's EventReporterProviderUtilKt (com.stripe.android), composables plain, renamed here.
package com.stripe.android.paymentsheet.utils;

public final class EventReporterProviderUtilKt {
	public static Object a(kotlin.jvm.functions.Function2 p0, runtime.Composer c, Integer p2) {
		return runtime.ComposerImpl.emit(c, "EventReporterProviderUtilKt.a", p0, p2);
	}
}

// Stand-in for Stripe Android SDK's ErrorContentKt (com.stripe.android.financialconnections.features.common); its composables draw nothing and note the call on the composer.
package com.stripe.android.financialconnections.features.common;

public class ErrorContentKt {

	public static Object s(kotlin.Pair p0, kotlin.Pair p1, runtime.Composer p2, int p3) {
		return runtime.ComposerImpl.emit(p2, "ErrorContentKt.s", p0, p1, p3);
	}
	public static Object l(com.stripe.android.financialconnections.exception.AccountNumberRetrievalError p0, runtime.Composer p1, int p2) {
		return runtime.ComposerImpl.emit(p1, "ErrorContentKt.l", p0, p2);
	}
	public static Object d(com.stripe.android.financialconnections.exception.AccountLoadError p0, runtime.Composer p1, int p2) {
		return runtime.ComposerImpl.emit(p1, "ErrorContentKt.d", p0, p2);
	}
	public static Object g(com.stripe.android.financialconnections.exception.InstitutionPlannedDowntimeError p0, runtime.Composer p1, int p2) {
		return runtime.ComposerImpl.emit(p1, "ErrorContentKt.g", p0, p2);
	}
	public static Object e(com.stripe.android.financialconnections.exception.InstitutionUnplannedDowntimeError p0, runtime.Composer p1, int p2) {
		return runtime.ComposerImpl.emit(p1, "ErrorContentKt.e", p0, p2);
	}
	public static Object i(com.stripe.android.financialconnections.exception.AccountNoneEligibleForPaymentMethodError p0, runtime.Composer p1, int p2) {
		return runtime.ComposerImpl.emit(p1, "ErrorContentKt.i", p0, p2);
	}

	public static Object a(kotlin.jvm.functions.Function2 p0, String p1, String p2, kotlin.Pair p3, kotlin.Pair p4, int p5, int p6, runtime.Composer p7, int p8) {
		return runtime.ComposerImpl.emit(p7, "ErrorContentKt.a", p0, p1, p2, p3, p4, p5, p6, p8);
	}
}

// Stand-in for Stripe's ErrorScreenKt (com.stripe.android), composables plain, renamed here.
package com.stripe.android.financialconnections.features.error;

public final class ErrorScreenKt {
	public static Object a(Throwable p0, boolean p1, kotlin.jvm.functions.Function0 p2, kotlin.jvm.functions.Function0 p3, kotlin.jvm.functions.Function1 p4, int p5, runtime.Composer c, int p7) {
		return runtime.ComposerImpl.emit(c, "ErrorScreenKt.a", p0, p1, p2, p3, p4, p5, p7);
	}

	public static Object b(ErrorState p0, runtime.Composer p1, int p2) {
		return runtime.ComposerImpl.emit(p1, "ErrorScreenKt.b", p0, p2);
	}
}

// Stand-in for Stripe's VerificationBodyKt (com.stripe.android), composables plain, renamed here.
package com.stripe.android.link.ui.verification;

public final class VerificationBodyKt {
	public static Object b(com.stripe.android.link.ui.verification.VerificationViewState p0, c1.n p1, y1.R0_2 p2, c1.D_2 p3, kotlin.jvm.functions.Function0 p4, android.content.Context p5, kotlin.jvm.functions.Function0 p6, int p7, runtime.Composer c, int p9) {
		return runtime.ComposerImpl.emit(c, "VerificationBodyKt.b", p0, p1, p2, p3, p4, p5, p6, p7, p9);
	}
}

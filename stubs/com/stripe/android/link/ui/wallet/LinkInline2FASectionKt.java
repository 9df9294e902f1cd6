// Stand-in for Stripe's LinkInline2FASectionKt (com.stripe.android.link.ui.wallet).
package com.stripe.android.link.ui.wallet;

public class LinkInline2FASectionKt {
	public static Object recomposeInline2FASection(com.stripe.android.link.ui.verification.VerificationViewState first, com.stripe.android.uicore.elements.OTPElement second, int changed, runtime.Composer composer, int flags) {
		return kotlin.Unit.INSTANCE;
	}

	public static Object l(ui.RememberCoroutineScope p0, com.stripe.android.link.ui.verification.VerificationViewState p1, com.stripe.android.uicore.elements.OTPElement p2, kotlin.jvm.functions.Function0<?> p3, runtime.Composer p4, int p5) {
		return runtime.ComposerImpl.emit(p4, "LinkInline2FASectionKt.l", p0, p1, p2, p3, p5);
	}

	public static Object i(com.stripe.android.link.ui.verification.VerificationViewState p0, com.stripe.android.uicore.elements.OTPElement p1, runtime.Composer p2, int p3) {
		return runtime.ComposerImpl.emit(p2, "LinkInline2FASectionKt.i", p0, p1, p3);
	}

	public static Object h(com.stripe.android.link.ui.verification.VerificationViewState p0, com.stripe.android.uicore.elements.OTPElement p1, kotlin.jvm.functions.Function0 p2, ui.Modifier2 p3, int p4, int p5, runtime.Composer c, int p7) {
		return runtime.ComposerImpl.emit(c, "LinkInline2FASectionKt.h", p0, p1, p2, p3, p4, p5, p7);
	}
}

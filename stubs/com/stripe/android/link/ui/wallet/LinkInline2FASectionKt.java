// Stand-in for Stripe's LinkInline2FASectionKt (com.stripe.android.link.ui.wallet).
package com.stripe.android.link.ui.wallet;

public class LinkInline2FASectionKt {
	public static Object recomposeInline2FASection(com.stripe.android.link.ui.verification.VerificationViewState first, com.stripe.android.uicore.elements.OTPElement second, int changed, J0.r_2 composer, int flags) {
		return kotlin.Unit.INSTANCE;
	}
}

// Stand-in for Stripe Android SDK's VerificationSectionKt (com.stripe.android.financialconnections.features.common); its composables draw nothing and note the call on the composer.
package com.stripe.android.financialconnections.features.common;

public class VerificationSectionKt {

	public static Object b(state.ModalState p0, com.stripe.android.uicore.elements.OTPElement p1, boolean p2, Throwable p3, ui.Modifier2 p4, int p5, int p6, runtime.Composer p7, int p8) {
		return runtime.ComposerImpl.emit(p7, "VerificationSectionKt.b", p0, p1, p2, p3, p4, p5, p6, p8);
	}

	public static Object c(I1.V_2 p0, com.stripe.android.financialconnections.domain.ConfirmVerification.OTPError p1, String p2) {
		return null;
	}
}

// Stand-in for Stripe Android SDK's SignUpScreenKt (com.stripe.android.link.ui.signup); its composables draw nothing and note the call on the composer.
package com.stripe.android.link.ui.signup;

public class SignUpScreenKt {

	public static Object x(com.stripe.android.uicore.elements.PhoneNumberController p0, com.stripe.android.uicore.elements.TextFieldController p1, com.stripe.android.link.ui.signup.SignUpScreenState p2, int p3, runtime.Composer p4, int p5) {
		return runtime.ComposerImpl.emit(p4, "SignUpScreenKt.x", p0, p1, p2, p3, p5);
	}

	public static Object l(com.stripe.android.link.ui.signup.SignUpScreenState p0, com.stripe.android.uicore.elements.TextFieldController p1, J0.r_2 p2, int p3) {
		return runtime.ComposerImpl.emit(p2, "SignUpScreenKt.l", p0, p1, p3);
	}
}

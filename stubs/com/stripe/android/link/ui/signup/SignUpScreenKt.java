// Stand-in for Stripe Android SDK's SignUpScreenKt (com.stripe.android.link.ui.signup); its composables draw nothing and note the call on the composer.
package com.stripe.android.link.ui.signup;

public class SignUpScreenKt {

	public static Object x(com.stripe.android.uicore.elements.PhoneNumberController p0, com.stripe.android.uicore.elements.TextFieldController p1, com.stripe.android.link.ui.signup.SignUpScreenState p2, int p3, runtime.Composer p4, int p5) {
		return runtime.ComposerImpl.emit(p4, "SignUpScreenKt.x", p0, p1, p2, p3, p5);
	}

	public static Object l(com.stripe.android.link.ui.signup.SignUpScreenState p0, com.stripe.android.uicore.elements.TextFieldController p1, runtime.Composer p2, int p3) {
		return runtime.ComposerImpl.emit(p2, "SignUpScreenKt.l", p0, p1, p3);
	}

	public static Object B(boolean p0, boolean p1, com.stripe.android.uicore.elements.TextFieldController p2, com.stripe.android.link.ui.signup.SignUpState p3, c1.D_2 p4, int p5, int p6, runtime.Composer c, int p8) {
		return runtime.ComposerImpl.emit(c, "SignUpScreenKt.B", p0, p1, p2, p3, p4, p5, p6, p8);
	}

	public static Object A(boolean p0, com.stripe.android.link.ui.signup.SignUpScreenState p1, kotlin.jvm.functions.Function0 p2, y1.R0_2 p3, int p4, runtime.Composer c, int p6) {
		return runtime.ComposerImpl.emit(c, "SignUpScreenKt.A", p0, p1, p2, p3, p4, p6);
	}

	public static Object i(com.stripe.android.uicore.elements.TextFieldController p0, com.stripe.android.uicore.elements.PhoneNumberController p1, com.stripe.android.uicore.elements.TextFieldController p2, com.stripe.android.link.ui.signup.SignUpScreenState p3, kotlin.jvm.functions.Function0 p4, kotlin.jvm.functions.Function1 p5, int p6, runtime.Composer c, int p8) {
		return runtime.ComposerImpl.emit(c, "SignUpScreenKt.i", p0, p1, p2, p3, p4, p5, p6, p8);
	}

	public static Object r(SignUpScreenState p0, kotlin.jvm.functions.Function1 p1, transition.VisibilityScope p2, runtime.RuntimeComposer p3, Integer p4) {
		return null;
	}
}

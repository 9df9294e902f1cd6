// Stand-in for Stripe's AddressTextFieldUIKt (com.stripe.android), composables plain, renamed here.
package com.stripe.android.uicore.elements;

public final class AddressTextFieldUIKt {
	public static Object b(com.stripe.android.uicore.elements.AddressTextFieldController p0, ui.Modifier2 p1, boolean p2, kotlin.jvm.functions.Function0 p3, int p4, int p5, runtime.Composer c, int p7) {
		return runtime.ComposerImpl.emit(c, "AddressTextFieldUIKt.b", p0, p1, p2, p3, p4, p5, p7);
	}
}

// Stand-in for Stripe Android SDK's ExpiryTextFieldKt (com.stripe.android.paymentsheet.ui); its composables draw nothing and note the call on the composer.
package com.stripe.android.paymentsheet.ui;

public class ExpiryTextFieldKt {

	public static Object a(ui.Modifier2 p0, com.stripe.android.paymentsheet.ui.ExpiryDateState p1, boolean p2, kotlin.jvm.functions.Function1<?, ?> p3, text.TextFieldOptions p4, int p5, int p6, runtime.Composer p7, int p8) {
		return runtime.ComposerImpl.emit(p7, "ExpiryTextFieldKt.a", p0, p1, p2, p3, p4, p5, p6, p8);
	}
}

// Stand-in for Stripe Android SDK's TextFieldUIKt (com.stripe.android.uicore.elements); its composables draw nothing and note the call on the composer.
package com.stripe.android.uicore.elements;

public class TextFieldUIKt {

	public static Object p(ui.Modifier2 p0, com.stripe.android.uicore.elements.TextFieldController p1, boolean p2, Integer p3, kotlin.jvm.functions.Function2<?, ?, ?> p4, int p5, int p6, runtime.Composer p7, int p8) {
		return runtime.ComposerImpl.emit(p7, "TextFieldUIKt.p", p0, p1, p2, p3, p4, p5, p6, p8);
	}
}

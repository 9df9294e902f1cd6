// Stand-in for Stripe Android SDK's SectionUIKt (com.stripe.android.uicore.elements); its composables draw nothing and note the call on the composer.
package com.stripe.android.uicore.elements;

public class SectionUIKt {

	public static Object f(com.stripe.android.core.strings.ResolvableString p0, com.stripe.android.uicore.elements.FieldValidationMessage p1, ui.Modifier2 p2, boolean p3, kotlin.jvm.functions.Function2<?, ?, ?> p4, int p5, int p6, runtime.Composer p7, int p8) {
		return runtime.ComposerImpl.emit(p7, "SectionUIKt.f", p0, p1, p2, p3, p4, p5, p6, p8);
	}

	public static Object b(com.stripe.android.uicore.SectionStyle p0, foundation.SectionBorder p1, graphics.Shape p2, kotlin.jvm.functions.Function2<?, ?, ?> p3, runtime.Composer p4, int p5) {
		return runtime.ComposerImpl.emit(p4, "SectionUIKt.b", p0, p1, p2, p3, p5);
	}
}

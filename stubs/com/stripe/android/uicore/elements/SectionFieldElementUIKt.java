// Stand-in for Stripe Android SDK's SectionFieldElementUIKt (com.stripe.android.uicore.elements); its composables draw nothing and note the call on the composer.
package com.stripe.android.uicore.elements;

public class SectionFieldElementUIKt {

	public static Object a(boolean p0, com.stripe.android.uicore.elements.SectionFieldElement p1, ui.Modifier2 p2, java.util.Set p3, com.stripe.android.uicore.elements.IdentifierSpec p4, int p5, int p6, runtime.Composer p7, int p8) {
		return runtime.ComposerImpl.emit(p7, "SectionFieldElementUIKt.a", p0, p1, p2, p3, p4, p5, p6, p8);
	}
}

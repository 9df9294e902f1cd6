// Stand-in for Stripe Android SDK's FormUIKt (com.stripe.android.ui.core); its composables draw nothing and note the call on the composer.
package com.stripe.android.ui.core;

public class FormUIKt {

	public static Object a(java.util.Set p0, boolean p1, java.util.List p2, com.stripe.android.uicore.elements.IdentifierSpec p3, ui.Modifier2 p4, int p5, int p6, runtime.Composer p7, int p8) {
		return runtime.ComposerImpl.emit(p7, "FormUIKt.a", p0, p1, p2, p3, p4, p5, p6, p8);
	}

	public static Object c(kotlinx.coroutines.flow.StateFlow p0, kotlinx.coroutines.flow.StateFlow p1, kotlinx.coroutines.flow.StateFlow p2, kotlinx.coroutines.flow.StateFlow p3, ui.Modifier2 p4, int p5, int p6, runtime.Composer p7, int p8) {
		return runtime.ComposerImpl.emit(p7, "FormUIKt.c", p0, p1, p2, p3, p4, p5, p6, p8);
	}
}

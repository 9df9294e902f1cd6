// Stand-in for Stripe's BsbElementUIKt (com.stripe.android), composables plain, renamed here.
package com.stripe.android.ui.core.elements;

public final class BsbElementUIKt {
	public static Object b(boolean p0, com.stripe.android.ui.core.elements.BsbElement p1, com.stripe.android.uicore.elements.IdentifierSpec p2, ui.Modifier2 p3, int p4, int p5, runtime.Composer c, int p7) {
		return runtime.ComposerImpl.emit(c, "BsbElementUIKt.b", p0, p1, p2, p3, p4, p5, p7);
	}
}

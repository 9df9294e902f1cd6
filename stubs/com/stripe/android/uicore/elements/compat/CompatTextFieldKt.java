// Stand-in for Stripe's CompatTextFieldKt (com.stripe.android), composables plain, renamed here.
package com.stripe.android.uicore.elements.compat;

public final class CompatTextFieldKt {
	public static Object d(kotlin.jvm.functions.Function2 p0, runtime.Composer c, Integer p2) {
		return runtime.ComposerImpl.emit(c, "CompatTextFieldKt.d", p0, p2);
	}
}

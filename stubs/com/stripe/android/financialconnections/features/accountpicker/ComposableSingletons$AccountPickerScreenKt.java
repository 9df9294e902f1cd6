// Stand-in for Stripe's ComposableSingletons$AccountPickerScreenKt (com.stripe.android), composables plain, renamed here.
package com.stripe.android.financialconnections.features.accountpicker;

public final class ComposableSingletons$AccountPickerScreenKt {
	public static Object b(graphics.ContentScope p0, runtime.Composer c, Integer p2) {
		return runtime.ComposerImpl.emit(c, "ComposableSingletons$AccountPickerScreenKt.b", p0, p2);
	}
}

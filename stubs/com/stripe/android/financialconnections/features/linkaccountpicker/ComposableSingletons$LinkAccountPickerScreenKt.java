// Stand-in for Stripe's ComposableSingletons$LinkAccountPickerScreenKt (com.stripe.android), composables plain, renamed here.
package com.stripe.android.financialconnections.features.linkaccountpicker;

public final class ComposableSingletons$LinkAccountPickerScreenKt {
	public static Object b(app.flow.ItemScope p0, runtime.Composer c, Integer p2) {
		return runtime.ComposerImpl.emit(c, "ComposableSingletons$LinkAccountPickerScreenKt.b", p0, p2);
	}

	public static Object c(graphics.ContentScope p0, runtime.Composer c, Integer p2) {
		return runtime.ComposerImpl.emit(c, "ComposableSingletons$LinkAccountPickerScreenKt.c", p0, p2);
	}
}

// Stand-in for Stripe's ComposableSingletons$InstitutionPickerScreenKt (com.stripe.android), composables plain, renamed here.
package com.stripe.android.financialconnections.features.institutionpicker;

public final class ComposableSingletons$InstitutionPickerScreenKt {
	public static Object a(app.flow.ItemScope p0, runtime.Composer c, Integer p2) {
		return runtime.ComposerImpl.emit(c, "ComposableSingletons$InstitutionPickerScreenKt.a", p0, p2);
	}

	public static Object e(app.flow.ItemScope p0, runtime.Composer c, Integer p2) {
		return runtime.ComposerImpl.emit(c, "ComposableSingletons$InstitutionPickerScreenKt.e", p0, p2);
	}

	public static Object d(app.flow.ItemScope p0, runtime.Composer c, Integer p2) {
		return runtime.ComposerImpl.emit(c, "ComposableSingletons$InstitutionPickerScreenKt.d", p0, p2);
	}
}

// Stand-in for Stripe Android SDK's InstitutionPickerScreenKt (com.stripe.android.financialconnections.features.institutionpicker); its composables draw nothing and note the call on the composer.
package com.stripe.android.financialconnections.features.institutionpicker;

public class InstitutionPickerScreenKt {

	public static Object E(foundation.ListState p0, com.stripe.android.financialconnections.presentation.Async p1, com.stripe.android.financialconnections.presentation.Async p2, String p3, String p4, kotlin.jvm.functions.Function1<?, ?> p5, kotlin.jvm.functions.Function2<?, ?, ?> p6, kotlin.jvm.functions.Function0<?> p7, kotlin.jvm.functions.Function0<?> p8, int p9, runtime.Composer p10, int p11) {
		return runtime.ComposerImpl.emit(p10, "InstitutionPickerScreenKt.E", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p11);
	}

	public static Object n(foundation.ListState p0, String p1, String p2, kotlin.jvm.functions.Function1<?, ?> p3, com.stripe.android.financialconnections.presentation.Async p4, kotlin.jvm.functions.Function2<?, ?, ?> p5, com.stripe.android.financialconnections.features.institutionpicker.InstitutionPickerState.Payload p6, kotlin.jvm.functions.Function0<?> p7, kotlin.jvm.functions.Function0<?> p8, int p9, runtime.Composer p10, int p11) {
		return runtime.ComposerImpl.emit(p10, "InstitutionPickerScreenKt.n", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p11);
	}

	public static Object o(p0.y_2 p0, com.stripe.android.financialconnections.features.institutionpicker.InstitutionPickerState p1, runtime.Composer p2, int p3) {
		return runtime.ComposerImpl.emit(p2, "InstitutionPickerScreenKt.o", p0, p1, p3);
	}

	public static Object f(ui.Modifier2 p0, int p1, runtime.Composer c, int p3) {
		return runtime.ComposerImpl.emit(c, "InstitutionPickerScreenKt.f", p0, p1, p3);
	}

	public static Object d(ui.Modifier2 p0, com.stripe.android.financialconnections.model.FinancialConnectionsInstitution p1, boolean p2, boolean p3, kotlin.jvm.functions.Function1 p4, int p5, int p6, runtime.Composer c, int p8) {
		return runtime.ComposerImpl.emit(c, "InstitutionPickerScreenKt.d", p0, p1, p2, p3, p4, p5, p6, p8);
	}

	public static Object A(ui.Modifier2 p0, modal.ModalState p1, String p2, kotlin.jvm.functions.Function1 p3, int p4, int p5, runtime.Composer c, int p7) {
		return runtime.ComposerImpl.emit(c, "InstitutionPickerScreenKt.A", p0, p1, p2, p3, p4, p5, p7);
	}

	public static Object q(InstitutionPickerState.Payload p0, kotlin.jvm.functions.Function0 p1, items.ListItemScope p2, runtime.RuntimeComposer p3, Integer p4) {
		return null;
	}

	public static Object u(com.stripe.android.financialconnections.presentation.Async p0, kotlin.jvm.functions.Function0 p1, items.ListItemScope p2, runtime.RuntimeComposer p3, Integer p4) {
		return null;
	}
}

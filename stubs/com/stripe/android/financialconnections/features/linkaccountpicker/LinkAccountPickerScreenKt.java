// Stand-in for Stripe Android SDK's LinkAccountPickerScreenKt (com.stripe.android.financialconnections.features.linkaccountpicker); its composables draw nothing and note the call on the composer.
package com.stripe.android.financialconnections.features.linkaccountpicker;

public class LinkAccountPickerScreenKt {

	public static Object e(foundation.ListState p0, com.stripe.android.financialconnections.presentation.Async p1, com.stripe.android.financialconnections.presentation.Async p2, kotlin.jvm.functions.Function1<?, ?> p3, kotlin.jvm.functions.Function0<?> p4, kotlin.jvm.functions.Function1<?, ?> p5, kotlin.jvm.functions.Function0<?> p6, com.stripe.android.financialconnections.ui.TextResource p7, int p8, runtime.Composer p9, int p10) {
		return runtime.ComposerImpl.emit(p9, "LinkAccountPickerScreenKt.e", p0, p1, p2, p3, p4, p5, p6, p7, p8, p10);
	}

	public static Object d(kotlin.jvm.functions.Function0 block) {
		return null;
	}

	public static Object v(com.stripe.android.financialconnections.features.linkaccountpicker.LinkAccountPickerState p0, kotlin.jvm.functions.Function1 p1, kotlin.jvm.functions.Function1 p2, kotlin.jvm.functions.Function0 p3, kotlin.jvm.functions.Function0 p4, kotlin.jvm.functions.Function1 p5, int p6, runtime.Composer c, int p8) {
		return runtime.ComposerImpl.emit(c, "LinkAccountPickerScreenKt.v", p0, p1, p2, p3, p4, p5, p6, p8);
	}

	public static Object o(LinkAccountPickerState p0, runtime.Composer p1, int p2) {
		return runtime.ComposerImpl.emit(p1, "LinkAccountPickerScreenKt.o", p0, p2);
	}

	public static Object t(R0.r_2 p0, ui.layout.node.s_2 p1, runtime.Composer p2, Integer p3) {
		return runtime.ComposerImpl.emit(p2, "LinkAccountPickerScreenKt.t", p0, p1, p3);
	}

	public static Object j(com.stripe.android.financialconnections.features.linkaccountpicker.LinkAccountPickerState.Payload p0, p0.c_2 p1, runtime.Composer p2, Integer p3) {
		return runtime.ComposerImpl.emit(p2, "LinkAccountPickerScreenKt.j", p0, p1, p3);
	}

	public static Object u(com.stripe.android.financialconnections.ui.TextResource p0, ui.layout.node.s0_2 p1, runtime.Composer p2, Integer p3) {
		return runtime.ComposerImpl.emit(p2, "LinkAccountPickerScreenKt.u", p0, p1, p3);
	}
}

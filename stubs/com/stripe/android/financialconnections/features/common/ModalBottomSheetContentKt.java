// Stand-in for Stripe Android SDK's ModalBottomSheetContentKt (com.stripe.android.financialconnections.features.common); its composables draw nothing and note the call on the composer.
package com.stripe.android.financialconnections.features.common;

public class ModalBottomSheetContentKt {

	public static Object d(kotlin.jvm.functions.Function1<?, ?> p0, com.stripe.android.financialconnections.ui.TextResource p1, kotlin.jvm.functions.Function0<?> p2, String p3, runtime.Composer p4, int p5) {
		return runtime.ComposerImpl.emit(p4, "ModalBottomSheetContentKt.d", p0, p1, p2, p3, p5);
	}

	public static Object l(kotlin.jvm.functions.Function0 block) {
		return null;
	}
}

// Stand-in for Stripe Android SDK's TapToAddConfirmationScreenKt (com.stripe.android.common.taptoadd.ui); its composables draw nothing and note the call on the composer.
package com.stripe.android.common.taptoadd.ui;

public class TapToAddConfirmationScreenKt {

	public static Object a(com.stripe.android.common.taptoadd.ui.TapToAddConfirmationInteractor.State p0, window.WindowInfo p1, kotlin.jvm.functions.Function0<?> p2, kotlin.jvm.functions.Function0<?> p3, runtime.Composer p4, int p5) {
		return runtime.ComposerImpl.emit(p4, "TapToAddConfirmationScreenKt.a", p0, p1, p2, p3, p5);
	}
}

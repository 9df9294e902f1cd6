// Stand-in for Stripe Android SDK's TapToAddCardAddedScreenKt (com.stripe.android.common.taptoadd.ui); its composables draw nothing and note the call on the composer.
package com.stripe.android.common.taptoadd.ui;

public class TapToAddCardAddedScreenKt {

	public static Object a(ui.layout.node.NodeScope p0, com.stripe.android.common.taptoadd.ui.TapToAddCardAddedInteractor.State p1, kotlin.jvm.functions.Function0<?> p2, int p3, runtime.Composer p4, int p5) {
		return runtime.ComposerImpl.emit(p4, "TapToAddCardAddedScreenKt.a", p0, p1, p2, p3, p5);
	}

	public static Object b(com.stripe.android.common.taptoadd.ui.TapToAddCardAddedInteractor.State p0, Object p1, runtime.Composer p2, int p3) {
		return runtime.ComposerImpl.emit(p2, "TapToAddCardAddedScreenKt.b", p0, p1, p3);
	}
}

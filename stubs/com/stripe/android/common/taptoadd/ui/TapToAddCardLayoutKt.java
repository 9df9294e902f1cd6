// Stand-in for Stripe Android SDK's TapToAddCardLayoutKt (com.stripe.android.common.taptoadd.ui); its composables draw nothing and note the call on the composer.
package com.stripe.android.common.taptoadd.ui;

public class TapToAddCardLayoutKt {

	public static Object a(ui.layout.node.LayoutNode p0, com.stripe.android.model.CardBrand p1, String p2, String p3, kotlin.jvm.functions.Function2<?, ?, ?> p4, int p5, runtime.Composer p6, int p7) {
		return runtime.ComposerImpl.emit(p6, "TapToAddCardLayoutKt.a", p0, p1, p2, p3, p4, p5, p7);
	}
}

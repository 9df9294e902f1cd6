// Stand-in for Stripe Android SDK's TapToAddDelayScreenKt (com.stripe.android.common.taptoadd.ui); its composables draw nothing and note the call on the composer.
package com.stripe.android.common.taptoadd.ui;

public class TapToAddDelayScreenKt {

	public static Object a(ui.layout.node.NodeScope p0, com.stripe.android.model.CardBrand p1, String p2, int p3, runtime.Composer p4, int p5) {
		return runtime.ComposerImpl.emit(p4, "TapToAddDelayScreenKt.a", p0, p1, p2, p3, p5);
	}
}

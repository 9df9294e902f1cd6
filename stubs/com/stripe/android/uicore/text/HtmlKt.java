// Stand-in for Stripe Android SDK's HtmlKt (com.stripe.android.uicore.text).
package com.stripe.android.uicore.text;

public class HtmlKt {

	public static Object i(runtime.ComposeScope state) {
		return state.getValue();
	}

	public static Object k(com.stripe.android.uicore.text.EmbeddableImage.Bitmap p0, String p1, runtime.Composer p2, Integer p3) {
		return runtime.ComposerImpl.emit(p2, "HtmlKt.k", p0, p1, p3);
	}
}

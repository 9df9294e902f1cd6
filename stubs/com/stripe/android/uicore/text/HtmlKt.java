// Stand-in for Stripe Android SDK's HtmlKt (com.stripe.android.uicore.text).
package com.stripe.android.uicore.text;

public class HtmlKt {

	public static Object i(runtime.ComposeScope state) {
		return state.getValue();
	}
}

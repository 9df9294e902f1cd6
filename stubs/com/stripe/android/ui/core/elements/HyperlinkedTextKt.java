// Stand-in for Stripe Android SDK's HyperlinkedTextKt (com.stripe.android.ui.core.elements).
package com.stripe.android.ui.core.elements;

public class HyperlinkedTextKt {

	public static Object b(runtime.ComposeScope state, app.codec.ToolbarLambda value) {
		state.setValue(value);
		return kotlin.Unit.INSTANCE;
	}
}

// Stand-in for Stripe Android SDK's TextKt (com.stripe.android.financialconnections.ui.components).
package com.stripe.android.financialconnections.ui.components;

public class TextKt {

	public static Object d(runtime.ComposeScope state, app.codec.ToolbarLambda value) {
		state.setValue(value);
		return kotlin.Unit.INSTANCE;
	}
}

// Stand-in for Stripe's DefaultCardNumberController (com.stripe.android.ui.core.elements).
package com.stripe.android.ui.core.elements;

public class DefaultCardNumberController {
	public static Object i(com.stripe.android.ui.core.elements.DefaultCardNumberController p0, String p1) {
		return null;
	}
}

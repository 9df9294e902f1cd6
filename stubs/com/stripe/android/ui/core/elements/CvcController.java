// Stand-in for Stripe Android SDK's CvcController (com.stripe.android.ui.core.elements).
package com.stripe.android.ui.core.elements;

public class CvcController {
	public static Object createCvcState(com.stripe.android.ui.core.elements.CvcController p0, com.stripe.android.model.CardBrand p1, String p2) {
		return null;
	}
}

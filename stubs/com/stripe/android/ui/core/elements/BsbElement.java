// Stand-in for Stripe's BsbElement (com.stripe.android.ui.core.elements).
package com.stripe.android.ui.core.elements;

public class BsbElement {
	public static Object b(com.stripe.android.ui.core.elements.BsbElement p0, String p1) {
		return null;
	}

	public static Object createBsbState(com.stripe.android.ui.core.elements.BsbElement p0, Boolean p1, String p2) {
		return null;
	}
}

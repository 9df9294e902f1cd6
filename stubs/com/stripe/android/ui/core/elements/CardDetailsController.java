// Stand-in for Stripe Android SDK's CardDetailsController (com.stripe.android.ui.core.elements).
package com.stripe.android.ui.core.elements;

public class CardDetailsController {
	public static Object b(com.stripe.android.ui.core.elements.CardDetailsController p0, com.stripe.android.ui.core.cardscan.CardScanResult p1) {
		return null;
	}
}

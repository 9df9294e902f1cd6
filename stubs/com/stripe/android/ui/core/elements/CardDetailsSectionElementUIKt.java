// Stand-in for Stripe Android SDK's CardDetailsSectionElementUIKt (com.stripe.android.ui.core.elements); its composables draw nothing and note the call on the composer.
package com.stripe.android.ui.core.elements;

public class CardDetailsSectionElementUIKt {
	public static Object c(boolean p0, com.stripe.android.ui.core.elements.CardDetailsSectionController p1, java.util.Set p2, com.stripe.android.uicore.elements.IdentifierSpec p3, ui.Modifier2 p4, int p5, int p6, runtime.Composer p7, int p8) {
		return runtime.ComposerImpl.emit(p7, "CardDetailsSectionElementUIKt.c", p0, p1, p2, p3, p4, p5, p6, p8);
	}

	public static Object b(com.stripe.android.ui.core.elements.CardDetailsSectionController p0, com.stripe.android.ui.core.cardscan.CardScanResult p1) {
		return null;
	}
}

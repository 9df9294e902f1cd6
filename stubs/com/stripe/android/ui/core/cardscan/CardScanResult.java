// Stand-in for Stripe's CardScanResult (com.stripe.android.ui.core.cardscan).
package com.stripe.android.ui.core.cardscan;

public class CardScanResult {
}

// Stand-in for Stripe Android SDK's CardDetailsSectionController (com.stripe.android.ui.core.elements).
package com.stripe.android.ui.core.elements;

public class CardDetailsSectionController {
}

// Stand-in for Stripe Android SDK's CardDetailsController (com.stripe.android.ui.core.elements).
package com.stripe.android.ui.core.elements;

public class CardDetailsController {
}

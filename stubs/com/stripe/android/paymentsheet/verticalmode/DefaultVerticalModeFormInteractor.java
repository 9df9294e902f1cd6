// Stand-in for Stripe Android SDK's DefaultVerticalModeFormInteractor (com.stripe.android.paymentsheet.verticalmode).
package com.stripe.android.paymentsheet.verticalmode;

public class DefaultVerticalModeFormInteractor {
}

// Stand-in for Stripe Android SDK's ExpiryDateState (com.stripe.android.paymentsheet.ui).
package com.stripe.android.paymentsheet.ui;

public class ExpiryDateState {
}

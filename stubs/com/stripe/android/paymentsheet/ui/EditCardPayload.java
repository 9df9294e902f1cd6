// Stand-in for Stripe Android SDK's EditCardPayload (com.stripe.android.paymentsheet.ui).
package com.stripe.android.paymentsheet.ui;

public class EditCardPayload {
}

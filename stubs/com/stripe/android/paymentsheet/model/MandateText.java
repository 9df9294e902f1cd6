// Stand-in for Stripe Android SDK's MandateText (com.stripe.android.paymentsheet.model).
package com.stripe.android.paymentsheet.model;

public class MandateText {
}

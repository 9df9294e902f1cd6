// Stand-in for Stripe Android SDK's StripeTypography (com.stripe.android.uicore).
package com.stripe.android.uicore;

public class StripeTypography {
}

// Stand-in for Stripe Android SDK's StripeColors (com.stripe.android.uicore).
package com.stripe.android.uicore;

public class StripeColors {
}

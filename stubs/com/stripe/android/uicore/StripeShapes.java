// Stand-in for Stripe Android SDK's StripeShapes (com.stripe.android.uicore).
package com.stripe.android.uicore;

public class StripeShapes {
}

// Stand-in for Stripe Android SDK's ScreenState (com.stripe.android.link).
package com.stripe.android.link;

public class ScreenState {
}

// Stand-in for Stripe Android SDK's LinkButtonState (com.stripe.android.link.ui).
package com.stripe.android.link.ui;

public class LinkButtonState {
}

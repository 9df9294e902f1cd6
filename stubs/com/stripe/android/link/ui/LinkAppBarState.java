// Stand-in for Stripe Android SDK's LinkAppBarState (com.stripe.android.link.ui).
package com.stripe.android.link.ui;

public class LinkAppBarState {
}

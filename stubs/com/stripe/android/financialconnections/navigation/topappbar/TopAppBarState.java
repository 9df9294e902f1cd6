// Stand-in for Stripe's TopAppBarState (com.stripe.android.financialconnections.navigation.topappbar).
package com.stripe.android.financialconnections.navigation.topappbar;

public class TopAppBarState {
}

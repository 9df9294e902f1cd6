// Stand-in for Stripe Android SDK's WalletsState (com.stripe.android.paymentsheet.state).
package com.stripe.android.paymentsheet.state;

public class WalletsState {
}

// Stand-in for Stripe Android SDK's WalletsProcessingState (com.stripe.android.paymentsheet.state).
package com.stripe.android.paymentsheet.state;

public class WalletsProcessingState {
}

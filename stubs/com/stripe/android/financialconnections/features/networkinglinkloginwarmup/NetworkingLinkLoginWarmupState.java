// Stand-in for Stripe Android SDK's NetworkingLinkLoginWarmupState (com.stripe.android.financialconnections.features.networkinglinkloginwarmup).
package com.stripe.android.financialconnections.features.networkinglinkloginwarmup;

/**
 * Empty here, unlike the SDK's state class, which holds the screen's loaded payload.
 */
public class NetworkingLinkLoginWarmupState {
}

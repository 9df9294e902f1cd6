// Stand-in for Stripe Android SDK's NetworkingLinkVerificationState (com.stripe.android.financialconnections.features.networkinglinkverification).
package com.stripe.android.financialconnections.features.networkinglinkverification;

public class NetworkingLinkVerificationState {
	public static class Payload {
	}
}

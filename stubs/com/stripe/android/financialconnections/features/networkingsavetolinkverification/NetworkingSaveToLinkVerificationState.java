// Stand-in for Stripe Android SDK's NetworkingSaveToLinkVerificationState (com.stripe.android.financialconnections.features.networkingsavetolinkverification).
package com.stripe.android.financialconnections.features.networkingsavetolinkverification;

public class NetworkingSaveToLinkVerificationState {

	public static class Payload {
	}
}

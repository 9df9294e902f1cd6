// Stand-in for Stripe Android SDK's NetworkingLinkSignupState (com.stripe.android.financialconnections.features.networkinglinksignup).
package com.stripe.android.financialconnections.features.networkinglinksignup;

public class NetworkingLinkSignupState {
}

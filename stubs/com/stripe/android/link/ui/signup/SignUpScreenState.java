// Stand-in for Stripe Android SDK's SignUpScreenState (com.stripe.android.link.ui.signup).
package com.stripe.android.link.ui.signup;

public class SignUpScreenState {
}

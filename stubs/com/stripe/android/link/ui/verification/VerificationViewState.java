// Stand-in for Stripe's VerificationViewState (com.stripe.android.link.ui.verification).
package com.stripe.android.link.ui.verification;

public class VerificationViewState {
}

// Stand-in for Stripe's SignUpState (com.stripe.android), renamed here.
package com.stripe.android.link.ui.signup;

public class SignUpState {
}

// Stand-in for Stripe's PrimaryButtonState (com.stripe.android), renamed here.
package com.stripe.android.link.ui;

public class PrimaryButtonState {
}

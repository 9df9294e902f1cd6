// Stand-in for Stripe's UserInput.
package com.stripe.android.link.ui.inline;

public class UserInput {
}

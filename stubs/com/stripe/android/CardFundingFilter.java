// Stand-in for Stripe's CardFundingFilter (com.stripe.android), renamed here.
package com.stripe.android;

public class CardFundingFilter {
}

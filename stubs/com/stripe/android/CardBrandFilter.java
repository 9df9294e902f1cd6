// Stand-in for Stripe's CardBrandFilter (com.stripe.android), renamed here.
package com.stripe.android;

public class CardBrandFilter {
}

// Stand-in for Stripe's CardBrandChoice (com.stripe.android), renamed here.
package com.stripe.android.paymentsheet.ui;

public class CardBrandChoice {
}

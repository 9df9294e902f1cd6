// Stand-in for Stripe's PrimaryButtonColors (com.stripe.android), renamed here.
package com.stripe.android.paymentsheet.ui;

public class PrimaryButtonColors {
}

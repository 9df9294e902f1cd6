// Stand-in for Stripe's PrimaryButtonTypography (com.stripe.android), renamed here.
package com.stripe.android.paymentsheet.ui;

public class PrimaryButtonTypography {
}

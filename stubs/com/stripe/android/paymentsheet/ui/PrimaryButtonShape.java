// Stand-in for Stripe's PrimaryButtonShape (com.stripe.android), renamed here.
package com.stripe.android.paymentsheet.ui;

public class PrimaryButtonShape {
}

// Stand-in for Stripe's ErrorTextStyle (com.stripe.android), renamed here.
package com.stripe.android.link.ui;

public class ErrorTextStyle {
}

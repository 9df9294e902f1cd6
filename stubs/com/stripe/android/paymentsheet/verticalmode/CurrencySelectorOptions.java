// Stand-in for Stripe's CurrencySelectorOptions (com.stripe.android), renamed here.
package com.stripe.android.paymentsheet.verticalmode;

public class CurrencySelectorOptions {
}

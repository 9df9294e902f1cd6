// Stand-in for Stripe's CurrencyOption (com.stripe.android), renamed here.
package com.stripe.android.paymentsheet.verticalmode;

public class CurrencyOption {
}

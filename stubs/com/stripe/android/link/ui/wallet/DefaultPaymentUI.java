// Stand-in for Stripe's DefaultPaymentUI (com.stripe.android.link.ui.wallet).
package com.stripe.android.link.ui.wallet;

public class DefaultPaymentUI {
}

// Stand-in for Stripe's VerticalModeFormInteractor (com.stripe.android.paymentsheet.verticalmode).
package com.stripe.android.paymentsheet.verticalmode;

public class VerticalModeFormInteractor {
}

// Stand-in for Stripe's TapToAddMode (com.stripe.android.common.taptoadd).
package com.stripe.android.common.taptoadd;

public class TapToAddMode {
}

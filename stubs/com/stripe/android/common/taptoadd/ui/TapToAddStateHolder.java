// Stand-in for Stripe's TapToAddStateHolder (com.stripe.android.common.taptoadd.ui).
package com.stripe.android.common.taptoadd.ui;

public interface TapToAddStateHolder {
}

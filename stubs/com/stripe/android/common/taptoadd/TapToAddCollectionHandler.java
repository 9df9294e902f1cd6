// Stand-in for Stripe's TapToAddCollectionHandler (com.stripe.android.common.taptoadd).
package com.stripe.android.common.taptoadd;

public class TapToAddCollectionHandler {
}

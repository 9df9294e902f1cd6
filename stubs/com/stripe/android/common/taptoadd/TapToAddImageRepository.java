// Stand-in for Stripe Android SDK's TapToAddImageRepository (com.stripe.android.common.taptoadd).
package com.stripe.android.common.taptoadd;

public class TapToAddImageRepository {
}

// Stand-in for Stripe Android SDK's VerifyKYCInfo (com.stripe.android.link.onramp.ui).
package com.stripe.android.link.onramp.ui;

public class VerifyKYCInfo {
}

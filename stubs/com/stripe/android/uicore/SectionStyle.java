// Stand-in for Stripe Android SDK's SectionStyle (com.stripe.android.uicore).
package com.stripe.android.uicore;

public class SectionStyle {
}

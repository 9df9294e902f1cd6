// Stand-in for Stripe Android SDK's IconStyle (com.stripe.android.uicore).
package com.stripe.android.uicore;

public class IconStyle {
}

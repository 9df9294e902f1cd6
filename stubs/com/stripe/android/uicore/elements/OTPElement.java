// Stand-in for Stripe Android SDK's OTPElement (com.stripe.android.uicore.elements).
package com.stripe.android.uicore.elements;

public class OTPElement {
}

// Stand-in for Stripe Android SDK's SameAsShippingElement (com.stripe.android.uicore.elements).
package com.stripe.android.uicore.elements;

public class SameAsShippingElement {
}

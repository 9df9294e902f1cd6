// Stand-in for Stripe Android SDK's SectionElement (com.stripe.android.uicore.elements).
package com.stripe.android.uicore.elements;

public class SectionElement {
}

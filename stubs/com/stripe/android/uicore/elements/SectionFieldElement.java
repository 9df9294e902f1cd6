// Stand-in for Stripe Android SDK's SectionFieldElement (com.stripe.android.uicore.elements).
package com.stripe.android.uicore.elements;

public class SectionFieldElement {
}

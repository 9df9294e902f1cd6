// Stand-in for Stripe Android SDK's IdentifierSpec (com.stripe.android.uicore.elements).
package com.stripe.android.uicore.elements;

public class IdentifierSpec {
}

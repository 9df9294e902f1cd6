// Stand-in for Stripe Android SDK's FieldValidationMessage (com.stripe.android.uicore.elements).
package com.stripe.android.uicore.elements;

public class FieldValidationMessage {
}

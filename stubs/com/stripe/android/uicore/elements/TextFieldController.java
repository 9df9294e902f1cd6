// Stand-in for Stripe Android SDK's TextFieldController (com.stripe.android.uicore.elements).
package com.stripe.android.uicore.elements;

public class TextFieldController {
}

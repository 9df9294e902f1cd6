// Stand-in for Stripe Android SDK's PhoneNumberController (com.stripe.android.uicore.elements).
package com.stripe.android.uicore.elements;

public class PhoneNumberController {
}

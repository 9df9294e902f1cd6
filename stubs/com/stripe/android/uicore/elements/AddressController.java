// Stand-in for Stripe Android SDK's AddressController (com.stripe.android.uicore.elements).
package com.stripe.android.uicore.elements;

public class AddressController {
}

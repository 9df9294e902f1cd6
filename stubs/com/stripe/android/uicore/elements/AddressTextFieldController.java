// Stand-in for Stripe's AddressTextFieldController (com.stripe.android), renamed here.
package com.stripe.android.uicore.elements;

public class AddressTextFieldController {
}

// Stand-in for Stripe's AddressFormController, renamed members.
package com.stripe.android.paymentsheet.addresselement;

public class AddressFormController {
}

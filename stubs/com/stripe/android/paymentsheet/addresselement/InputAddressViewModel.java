// Stand-in for Stripe's InputAddressViewModel, renamed members.
package com.stripe.android.paymentsheet.addresselement;

public class InputAddressViewModel {
}

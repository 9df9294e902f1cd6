// Stand-in for Stripe's AutocompleteViewModel (com.stripe.android), renamed here.
package com.stripe.android.paymentsheet.addresselement;

public class AutocompleteViewModel {
}

// Stand-in for Stripe Android SDK's AddressElementNavigator (com.stripe.android.paymentsheet.addresselement).
package com.stripe.android.paymentsheet.addresselement;

public class AddressElementNavigator {
}

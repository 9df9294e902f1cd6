// Stand-in for Stripe Android SDK's AutocompleteScreenKt (com.stripe.android.paymentsheet.addresselement); its composables draw nothing and note the call on the composer.
package com.stripe.android.paymentsheet.addresselement;

public class AutocompleteScreenKt {

	public static Object k(lookup.LookupSource p0, com.stripe.android.paymentsheet.addresselement.AddressElementNavigator p1, String p2, int p3, runtime.Composer p4, int p5) {
		return runtime.ComposerImpl.emit(p4, "AutocompleteScreenKt.k", p0, p1, p2, p3, p5);
	}
}

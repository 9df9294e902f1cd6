// Stand-in for Stripe Android SDK's AutocompleteScreenKt (com.stripe.android.paymentsheet.addresselement); its composables draw nothing and note the call on the composer.
package com.stripe.android.paymentsheet.addresselement;

public class AutocompleteScreenKt {

	public static Object k(lookup.LookupSource p0, com.stripe.android.paymentsheet.addresselement.AddressElementNavigator p1, String p2, int p3, runtime.Composer p4, int p5) {
		return runtime.ComposerImpl.emit(p4, "AutocompleteScreenKt.k", p0, p1, p2, p3, p5);
	}

	public static Object h(com.stripe.android.paymentsheet.addresselement.AutocompleteViewModel p0, com.stripe.android.paymentsheet.addresselement.AutocompleteAppearanceContext p1, Integer p2, boolean p3, int p4, runtime.Composer c, int p6) {
		return runtime.ComposerImpl.emit(c, "AutocompleteScreenKt.h", p0, p1, p2, p3, p4, p6);
	}
}

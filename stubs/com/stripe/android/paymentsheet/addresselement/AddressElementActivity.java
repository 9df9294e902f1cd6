// Stand-in for Stripe Android SDK's AddressElementActivity (com.stripe.android.paymentsheet.addresselement); its composables draw nothing and note the call on the composer.
package com.stripe.android.paymentsheet.addresselement;

public class AddressElementActivity {

	public static Object m(com.stripe.android.paymentsheet.addresselement.AddressElementActivity p0, com.stripe.android.uicore.elements.bottomsheet.StripeBottomSheetState p1, client.ClientBuilder p2, int p3, runtime.Composer p4, int p5) {
		return runtime.ComposerImpl.emit(p4, "AddressElementActivity.m", p0, p1, p2, p3, p5);
	}
}

// Stand-in for Stripe's InputAddressScreenKt, renamed members.
package com.stripe.android.paymentsheet.addresselement;

public class InputAddressScreenKt {

	public static Object n(InputAddressViewModel p0, AddressFormController p1, layout.ColumnLayoutScope p2, runtime.RuntimeComposer p3, Integer p4) {
		return null;
	}
}

// Stand-in for Stripe's LinkAccountPickerState (com.stripe.android), renamed here.
package com.stripe.android.financialconnections.features.linkaccountpicker;

/**
 * Empty here, unlike the SDK's state class, which holds the screen's loaded payload.
 */
public class LinkAccountPickerState {

	public static class Payload {
	}
}

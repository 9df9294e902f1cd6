// Stand-in for Stripe Android SDK's AccountPickerState (com.stripe.android.financialconnections.features.accountpicker).
package com.stripe.android.financialconnections.features.accountpicker;

/**
 * Empty here, unlike the SDK's state class, which holds the screen's loaded payload.
 */
public class AccountPickerState {
	public static class Payload {
	}
}

// Stand-in for Stripe Android SDK's InstitutionPickerState (com.stripe.android.financialconnections.features.institutionpicker).
package com.stripe.android.financialconnections.features.institutionpicker;

/**
 * Empty here, unlike the SDK's state class, which holds the screen's loaded payload.
 */
public class InstitutionPickerState {
	public static class Payload {
	}
}

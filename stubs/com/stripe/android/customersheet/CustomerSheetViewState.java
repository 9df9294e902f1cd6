// Stand-in for Stripe Android SDK's CustomerSheetViewState (com.stripe.android.customersheet).
package com.stripe.android.customersheet;

public class CustomerSheetViewState {
	public static class AddPaymentMethod {
	}

	public static class SelectPaymentMethod {
	}
}

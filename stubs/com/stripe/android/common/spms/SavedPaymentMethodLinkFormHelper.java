// Stand-in for Stripe's SavedPaymentMethodLinkFormHelper (com.stripe.android.common.spms).
package com.stripe.android.common.spms;

public class SavedPaymentMethodLinkFormHelper {
	public static class State {
	}
}

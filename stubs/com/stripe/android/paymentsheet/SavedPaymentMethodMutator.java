// Stand-in for Stripe's SavedPaymentMethodMutator (com.stripe.android.paymentsheet).
package com.stripe.android.paymentsheet;

public class SavedPaymentMethodMutator {
	public static Object f(com.stripe.android.paymentsheet.SavedPaymentMethodMutator p0) {
		return null;
	}

	public static Object computeEditState(com.stripe.android.paymentsheet.SavedPaymentMethodMutator p0, Boolean p1, java.util.List p2) {
		return null;
	}
}

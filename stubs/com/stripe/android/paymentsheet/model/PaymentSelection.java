// Stand-in for Stripe's PaymentSelection (com.stripe.android.paymentsheet.model).
package com.stripe.android.paymentsheet.model;

public class PaymentSelection {
	public static class Saved extends PaymentSelection {
	}

	public static class IconLoader {
	}
}

// Stand-in for Stripe's FlowControllerComposeKt (com.stripe.android.paymentsheet).
package com.stripe.android.paymentsheet;

public class FlowControllerComposeKt {
	public static Object b(android.app.Activity p0) {
		return null;
	}
}

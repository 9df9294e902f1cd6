// Stand-in for Stripe's FlowControllerFactory (com.stripe.android.paymentsheet.flowcontroller).
package com.stripe.android.paymentsheet.flowcontroller;

public class FlowControllerFactory {
	public static Object b(androidx.fragment.app.K_2 p0) {
		return null;
	}
}

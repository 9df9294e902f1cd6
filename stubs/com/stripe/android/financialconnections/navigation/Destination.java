// Stand-in for Stripe's Destination (com.stripe.android.financialconnections.navigation).
package com.stripe.android.financialconnections.navigation;

public class Destination {
	public static Object c(com.stripe.android.financialconnections.navigation.Destination p0) {
		return null;
	}
}

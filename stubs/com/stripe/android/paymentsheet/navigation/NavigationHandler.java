// Stand-in for Stripe's NavigationHandler (com.stripe.android.paymentsheet.navigation).
package com.stripe.android.paymentsheet.navigation;

public class NavigationHandler {
	public static Object d(com.stripe.android.paymentsheet.navigation.NavigationHandler p0) {
		return null;
	}
}

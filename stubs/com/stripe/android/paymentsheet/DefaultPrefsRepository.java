// Stand-in for Stripe's DefaultPrefsRepository (com.stripe.android.paymentsheet).
package com.stripe.android.paymentsheet;

public class DefaultPrefsRepository {
	public static Object a(com.stripe.android.paymentsheet.DefaultPrefsRepository p0) {
		return null;
	}
}

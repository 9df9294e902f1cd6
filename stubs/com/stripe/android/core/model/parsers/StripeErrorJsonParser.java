// Stand-in for Stripe's StripeErrorJsonParser (com.stripe.android.core.model.parsers).
package com.stripe.android.core.model.parsers;

public class StripeErrorJsonParser {
	public static Object a(String p0, org.json.JSONObject p1) {
		return null;
	}
}

// Stand-in for Stripe Android SDK's LinkScreen (com.stripe.android.link).
package com.stripe.android.link;

public class LinkScreen {
	public static class UpdateCard {
		public static class BillingDetailsUpdateFlow {
		}
	}

	public static Object a(com.stripe.android.link.LinkScreen p0) {
		return null;
	}
}

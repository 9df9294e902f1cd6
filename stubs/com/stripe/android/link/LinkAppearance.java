// Stand-in for Stripe Android SDK's LinkAppearance (com.stripe.android.link).
package com.stripe.android.link;

public class LinkAppearance {
	public static class State {
	}
}

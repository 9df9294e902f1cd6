// Stand-in for Stripe's CvcFormHelper (com.stripe.android.common.spms).
package com.stripe.android.common.spms;

public class CvcFormHelper {
	public static class Factory {
	}

	public static class State {
	}
}

// Stand-in for Stripe Android SDK's ManageNavigator (com.stripe.android.paymentelement.embedded.manage).
package com.stripe.android.paymentelement.embedded.manage;

public class ManageNavigator {
	public static class Screen {
	}
}

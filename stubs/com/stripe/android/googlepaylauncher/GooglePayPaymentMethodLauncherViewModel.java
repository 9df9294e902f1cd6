// Stand-in for Stripe's GooglePayPaymentMethodLauncherViewModel (com.stripe.android.googlepaylauncher).
package com.stripe.android.googlepaylauncher;

public class GooglePayPaymentMethodLauncherViewModel {
	public static class Factory {
		public static Object a(android.app.Application p0) {
			return null;
		}
	}
}

// Stand-in for Stripe's NextActionHandlerModule (com.stripe.android.payments.core.injection).
package com.stripe.android.payments.core.injection;

public class NextActionHandlerModule {
	public static class Companion {
		public static Object a(nextaction.NextActionHandlerFactory p0, com.stripe.android.view.AuthActivityStarterHost p1) {
			return null;
		}
	}
}

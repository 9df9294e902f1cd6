// Stand-in for Stripe's PaymentLauncherContract (com.stripe.android.payments.paymentlauncher).
package com.stripe.android.payments.paymentlauncher;

public class PaymentLauncherContract {
	public static class Args {
		public static class HashedPaymentIntentNextActionArgs {
			public static Object a(com.stripe.android.payments.paymentlauncher.PaymentLauncherContract.Args.HashedPaymentIntentNextActionArgs p0) {
				return null;
			}
		}
	}
}

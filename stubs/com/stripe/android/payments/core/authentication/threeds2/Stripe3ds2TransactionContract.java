// Stand-in for Stripe's Stripe3ds2TransactionContract (com.stripe.android.payments.core.authentication.threeds2).
package com.stripe.android.payments.core.authentication.threeds2;

public class Stripe3ds2TransactionContract {
	public static class Args {
	}
}

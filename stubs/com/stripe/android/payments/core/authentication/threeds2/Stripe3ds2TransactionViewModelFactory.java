// Stand-in for Stripe's Stripe3ds2TransactionViewModelFactory (com.stripe.android.payments.core.authentication.threeds2).
package com.stripe.android.payments.core.authentication.threeds2;

public class Stripe3ds2TransactionViewModelFactory {
	public static Object a(com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionContract.Args p0) {
		return null;
	}
}

// Stand-in for Stripe's CollectBankAccountModule (com.stripe.android.payments.bankaccount.di).
package com.stripe.android.payments.bankaccount.di;

public class CollectBankAccountModule {
	public static Object a(com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract.Args p0) {
		return null;
	}
}

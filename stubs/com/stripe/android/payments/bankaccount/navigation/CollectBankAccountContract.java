// Stand-in for Stripe's CollectBankAccountContract (com.stripe.android.payments.bankaccount.navigation).
package com.stripe.android.payments.bankaccount.navigation;

public class CollectBankAccountContract {
	public static class Args {
	}
}

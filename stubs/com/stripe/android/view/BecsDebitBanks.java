// Stand-in for Stripe's BecsDebitBanks (com.stripe.android.view).
package com.stripe.android.view;

public class BecsDebitBanks {
	public static class Bank {
	}
}

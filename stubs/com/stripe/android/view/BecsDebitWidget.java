// Stand-in for Stripe's BecsDebitWidget (com.stripe.android.view).
package com.stripe.android.view;

public class BecsDebitWidget {
	public static Object b(com.stripe.android.view.BecsDebitWidget p0, com.stripe.android.view.BecsDebitBanks.Bank p1) {
		return null;
	}
}

// Stand-in for Stripe Android SDK's ConsumerPaymentDetails (com.stripe.android.model).
package com.stripe.android.model;

public class ConsumerPaymentDetails {
	/**
	 * Card and BankAccount do not extend PaymentDetails in this stub. In the SDK, both are
	 * subclasses of it.
	 */
	public static class Card {
	}
	public static class BankAccount {
	}

	public static class PaymentDetails {
	}
}

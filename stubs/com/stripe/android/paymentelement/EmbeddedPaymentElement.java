// Stand-in for Stripe's EmbeddedPaymentElement (com.stripe.android.paymentelement).
package com.stripe.android.paymentelement;

public class EmbeddedPaymentElement {
	public static class PaymentOptionDisplayData {
		public static Object a(com.stripe.android.paymentelement.EmbeddedPaymentElement.PaymentOptionDisplayData p0) {
			return null;
		}
	}
}

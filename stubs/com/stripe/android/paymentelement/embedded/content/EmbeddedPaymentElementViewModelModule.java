// Stand-in for Stripe's EmbeddedPaymentElementViewModelModule (com.stripe.android.paymentelement.embedded.content).
package com.stripe.android.paymentelement.embedded.content;

public class EmbeddedPaymentElementViewModelModule {
	public static class Companion {
		public static Object b(com.stripe.android.paymentelement.embedded.content.EmbeddedConfirmationStateHolder p0) {
			return null;
		}
	}
}

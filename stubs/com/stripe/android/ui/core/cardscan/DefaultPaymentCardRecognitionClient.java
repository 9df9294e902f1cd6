// Stand-in for Stripe's DefaultPaymentCardRecognitionClient (its renamed success lambda).
package com.stripe.android.ui.core.cardscan;

public class DefaultPaymentCardRecognitionClient {
	public static void c(invokers.ResultInvoker invoker, Object result) {
		invoker.invoke(result);
	}
}

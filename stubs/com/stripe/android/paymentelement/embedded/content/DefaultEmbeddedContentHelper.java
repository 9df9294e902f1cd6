// Stand-in for Stripe's DefaultEmbeddedContentHelper (com.stripe.android.paymentelement.embedded.content).
package com.stripe.android.paymentelement.embedded.content;

public class DefaultEmbeddedContentHelper {
	public static Object h(com.stripe.android.paymentelement.embedded.content.DefaultEmbeddedContentHelper p0, com.stripe.android.paymentsheet.model.PaymentSelection p1) {
		return null;
	}

	public static Object createContentState(com.stripe.android.paymentelement.embedded.content.DefaultEmbeddedContentHelper p0, com.stripe.android.paymentsheet.model.PaymentSelection p1, Boolean p2) {
		return null;
	}

	public static Object c(DefaultEmbeddedContentHelper helper, kotlinx.coroutines.flow.StateFlow state, java.util.List first, java.util.List second) {
		return kotlin.Unit.INSTANCE;
	}
}

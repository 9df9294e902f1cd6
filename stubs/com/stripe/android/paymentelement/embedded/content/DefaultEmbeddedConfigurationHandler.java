// Stand-in for Stripe's DefaultEmbeddedConfigurationHandler (com.stripe.android.paymentelement.embedded.content).
package com.stripe.android.paymentelement.embedded.content;

public class DefaultEmbeddedConfigurationHandler {
	public static Object a(coroutines.EmbeddedConfig p0) {
		return null;
	}
}

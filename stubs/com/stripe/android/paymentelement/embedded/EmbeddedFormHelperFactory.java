// Stand-in for Stripe's EmbeddedFormHelperFactory (com.stripe.android.paymentelement.embedded).
package com.stripe.android.paymentelement.embedded;

public class EmbeddedFormHelperFactory {
	public static Object a(com.stripe.android.paymentelement.embedded.EmbeddedFormHelperFactory p0) {
		return null;
	}
}

// Stand-in for Stripe's EmbeddedFormInteractorFactory (com.stripe.android.paymentelement.embedded.form).
package com.stripe.android.paymentelement.embedded.form;

public class EmbeddedFormInteractorFactory {
	public static Object b(com.stripe.android.paymentelement.embedded.form.EmbeddedFormInteractorFactory p0) {
		return null;
	}

	public static Object c(com.stripe.android.paymentelement.embedded.form.EmbeddedFormInteractorFactory p0, com.stripe.android.paymentsheet.model.PaymentSelection p1) {
		return null;
	}

	public static Object createButtonState(com.stripe.android.paymentelement.embedded.form.EmbeddedFormInteractorFactory p0, com.stripe.android.core.strings.ResolvableString p1, Boolean p2) {
		return null;
	}
}

// Stand-in for Stripe Android SDK's FormActivityStateHelper (com.stripe.android.paymentelement.embedded.form).
package com.stripe.android.paymentelement.embedded.form;

public class FormActivityStateHelper {
	public static class State {
	}
}

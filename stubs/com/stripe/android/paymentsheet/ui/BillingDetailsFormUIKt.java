// Stand-in for Stripe's BillingDetailsFormUIKt (com.stripe.android.paymentsheet.ui).
package com.stripe.android.paymentsheet.ui;

public class BillingDetailsFormUIKt {
	/**
	 * Returns Unit without using any argument, while a Compose restart lambda calls its composable
	 * again with the captured arguments.
	 */
	public static Object recomposeBillingDetailsForm(com.stripe.android.paymentsheet.ui.BillingDetailsForm first, kotlin.jvm.functions.Function1 second, int changed, runtime.Composer composer, int flags) {
		return kotlin.Unit.INSTANCE;
	}
}

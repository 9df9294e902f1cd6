// Stand-in for Stripe's PrimaryButtonKt (com.stripe.android.paymentsheet.ui).
package com.stripe.android.paymentsheet.ui;

public class PrimaryButtonKt {
	/**
	 * Returns Unit without using any argument, while a Compose restart lambda calls its composable
	 * again with the captured arguments.
	 */
	public static Object recomposePrimaryButton(String first, Integer second, int changed, runtime.Composer composer, int flags) {
		return kotlin.Unit.INSTANCE;
	}
}

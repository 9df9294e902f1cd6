// Stand-in for Stripe's AutocompleteAppearanceContext (com.stripe.android.paymentsheet.addresselement).
package com.stripe.android.paymentsheet.addresselement;

public class AutocompleteAppearanceContext {
	public static class Link extends AutocompleteAppearanceContext {
		public static Object recomposeAppearance(com.stripe.android.paymentsheet.addresselement.AutocompleteAppearanceContext.Link first, kotlin.jvm.functions.Function2 second, int changed, runtime.Composer composer, int flags) {
			return kotlin.Unit.INSTANCE;
		}
	}

	public static class PaymentElement extends AutocompleteAppearanceContext {
		public static Object recomposeAppearance(com.stripe.android.paymentsheet.addresselement.AutocompleteAppearanceContext.PaymentElement first, kotlin.jvm.functions.Function2 second, int changed, runtime.Composer composer, int flags) {
			return kotlin.Unit.INSTANCE;
		}
	}
}

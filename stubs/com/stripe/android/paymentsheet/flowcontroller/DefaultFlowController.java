// Stand-in for Stripe's DefaultFlowController (com.stripe.android.paymentsheet.flowcontroller).
package com.stripe.android.paymentsheet.flowcontroller;

public class DefaultFlowController {
	public static Object recomposeWalletButtons(com.stripe.android.paymentsheet.flowcontroller.DefaultFlowController first, com.stripe.android.paymentelement.WalletButtonsViewClickHandler second, int changed, runtime.Composer composer, int flags) {
		return kotlin.Unit.INSTANCE;
	}
}

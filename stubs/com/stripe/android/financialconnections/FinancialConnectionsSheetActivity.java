// Stand-in for Stripe's FinancialConnectionsSheetActivity (com.stripe.android.financialconnections).
package com.stripe.android.financialconnections;

public class FinancialConnectionsSheetActivity {
	public static Object j(com.stripe.android.financialconnections.FinancialConnectionsSheetActivity p0) {
		return null;
	}

	public static Object k(com.stripe.android.uicore.elements.bottomsheet.StripeBottomSheetState p0, com.stripe.android.financialconnections.FinancialConnectionsSheetActivity p1, runtime.Composer p2, int p3) {
		return runtime.ComposerImpl.emit(p2, "FinancialConnectionsSheetActivity.k", p0, p1, p3);
	}
}

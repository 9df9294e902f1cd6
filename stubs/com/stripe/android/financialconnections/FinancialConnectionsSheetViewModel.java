// Stand-in for Stripe's FinancialConnectionsSheetViewModel (com.stripe.android.financialconnections).
package com.stripe.android.financialconnections;

/**
 * Extends no ViewModel here, unlike the SDK's class, and each static method returns null.
 */
public class FinancialConnectionsSheetViewModel {
	public static Object c(com.stripe.android.financialconnections.launcher.FinancialConnectionsSheetActivityResult.Failed p0, com.stripe.android.financialconnections.FinancialConnectionsSheetState p1) {
		return null;
	}

	public static Object a(android.net.Uri p0, com.stripe.android.financialconnections.FinancialConnectionsSheetState p1) {
		return null;
	}
    public static Object l(com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest manifest, com.stripe.android.financialconnections.model.SynchronizeSessionResponse response, FinancialConnectionsSheetState state) {
        return null;
    }
    public static Object f(com.stripe.android.financialconnections.launcher.FinancialConnectionsSheetActivityResult result, Integer code, FinancialConnectionsSheetState state) {
        return null;
    }
}

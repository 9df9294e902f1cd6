// Stand-in for Stripe's FinancialConnectionsSheetActivityResult (com.stripe.android.financialconnections.launcher).
package com.stripe.android.financialconnections.launcher;

public class FinancialConnectionsSheetActivityResult {
	/**
	 * Failed carries no error in this stub, unlike the SDK's Failed result, which holds the
	 * Throwable that ended the flow.
	 */
	public static class Failed extends FinancialConnectionsSheetActivityResult {
	}
}

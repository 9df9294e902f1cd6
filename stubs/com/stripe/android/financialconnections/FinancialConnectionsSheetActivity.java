// Stand-in for Stripe's FinancialConnectionsSheetActivity (com.stripe.android.financialconnections).
package com.stripe.android.financialconnections;

public class FinancialConnectionsSheetActivity {
	public static Object j(com.stripe.android.financialconnections.FinancialConnectionsSheetActivity p0) {
		return null;
	}
}

// Stand-in for Stripe Android SDK's FinancialConnectionsButton (com.stripe.android.financialconnections.ui.components).
package com.stripe.android.financialconnections.ui.components;

public class FinancialConnectionsButton {
	public static class Type {
	}
}

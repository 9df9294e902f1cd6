// Stand-in for Stripe Android SDK's FinancialConnectionsSheetNativeActivityArgs (com.stripe.android.financialconnections.launcher).
package com.stripe.android.financialconnections.launcher;

public class FinancialConnectionsSheetNativeActivityArgs {
}

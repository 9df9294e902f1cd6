// Stand-in for Stripe's FinancialConnectionsSheetState (com.stripe.android.financialconnections).
package com.stripe.android.financialconnections;

/**
 * Declares no fields here, unlike the SDK's state class, which holds the sheet's launch arguments
 * and manifest.
 */
public class FinancialConnectionsSheetState {
}

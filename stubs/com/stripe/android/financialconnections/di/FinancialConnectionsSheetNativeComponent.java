// Stand-in for Stripe's FinancialConnectionsSheetNativeComponent (Financial Connections), renamed members.
package com.stripe.android.financialconnections.di;

/**
 * A plain empty class here, whereas the SDK's type of this name is a Dagger component interface.
 */
public class FinancialConnectionsSheetNativeComponent {
}

// Stand-in for Stripe's FinancialConnectionsSessionManifest (Financial Connections), renamed members.
package com.stripe.android.financialconnections.model;

public class FinancialConnectionsSessionManifest {
}

// Stand-in for Stripe's FinancialConnectionsSession (com.stripe.android.financialconnections.model).
package com.stripe.android.financialconnections.model;

public class FinancialConnectionsSession {
}

// Stand-in for Stripe's FinancialConnectionsInstitution (com.stripe.android), renamed here.
package com.stripe.android.financialconnections.model;

public class FinancialConnectionsInstitution {
}

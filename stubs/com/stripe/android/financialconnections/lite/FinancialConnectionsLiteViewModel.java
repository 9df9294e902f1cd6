// Stand-in for Stripe's FinancialConnectionsLiteViewModel, renamed members.
package com.stripe.android.financialconnections.lite;

public class FinancialConnectionsLiteViewModel {
    public static class State {
    }

    public static Object a(String url, FinancialConnectionsLiteViewModel viewModel, State state) {
        return null;
    }
}

// Stand-in for Stripe's NetworkedAccount (com.stripe.android), renamed here.
package com.stripe.android.financialconnections.model;

public class NetworkedAccount {
}

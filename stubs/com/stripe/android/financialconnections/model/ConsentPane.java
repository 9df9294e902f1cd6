// Stand-in for Stripe's ConsentPane, renamed members.
package com.stripe.android.financialconnections.model;

public class ConsentPane {
}

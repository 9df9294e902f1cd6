// Stand-in for Stripe's PartnerAccount (com.stripe.android), renamed here.
package com.stripe.android.financialconnections.model;

public class PartnerAccount {
}

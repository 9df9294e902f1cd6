// Stand-in for Stripe's LinkAccount (com.stripe.android), renamed here.
package com.stripe.android.link.model;

public class LinkAccount {
}

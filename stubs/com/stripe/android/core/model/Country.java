// Stand-in for Stripe's Country (com.stripe.android.core.model).
package com.stripe.android.core.model;

public final class Country {
    public final String name;

    public Country(String name) {
        this.name = name;
    }
}

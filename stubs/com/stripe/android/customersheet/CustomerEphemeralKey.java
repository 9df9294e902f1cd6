// Stand-in for Stripe's CustomerEphemeralKey (com.stripe.android.customersheet).
package com.stripe.android.customersheet;

public final class CustomerEphemeralKey {
    public final String customerId;
    public final String ephemeralKey;

    public CustomerEphemeralKey(String customerId, String ephemeralKey) {
        this.customerId = customerId;
        this.ephemeralKey = ephemeralKey;
    }
}

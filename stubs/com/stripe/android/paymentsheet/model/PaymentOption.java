// Stand-in for Stripe's PaymentOption (com.stripe.android.paymentsheet.model).
package com.stripe.android.paymentsheet.model;

import android.graphics.drawable.Drawable;

public class PaymentOption {
    private final String label;
    private final Drawable icon;

    public PaymentOption(String label, Drawable icon) {
        this.label = label;
        this.icon = icon;
    }

    public final String getLabel() {
        return label;
    }

    /**
     * Returns the drawable passed to the constructor as is, unlike the SDK, which builds its own
     * icon.
     */
    public final Drawable icon() {
        return icon;
    }
}

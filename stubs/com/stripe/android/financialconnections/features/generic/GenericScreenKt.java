// Stand-in for Stripe's GenericScreenKt (Financial Connections), renamed members.
package com.stripe.android.financialconnections.features.generic;

public final class GenericScreenKt {
    public static Object l() {
        return null;
    }

    public static Object m() {
        return null;
    }
}

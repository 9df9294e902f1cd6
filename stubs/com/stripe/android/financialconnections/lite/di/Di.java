// Stand-in for Stripe's Financial Connections lite Di, renamed members.
package com.stripe.android.financialconnections.lite.di;

import json.JsonConfigBuilder;

public final class Di {
    public static Object a(JsonConfigBuilder builder) {
        return null;
    }
}

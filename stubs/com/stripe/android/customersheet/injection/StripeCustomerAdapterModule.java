// Stand-in for Stripe's StripeCustomerAdapterModule, renamed members.
package com.stripe.android.customersheet.injection;

import android.content.Context;

import com.stripe.android.customersheet.CustomerEphemeralKey;

import kotlin.coroutines.CoroutineContext;

public class StripeCustomerAdapterModule {
    public static final class Companion {
        public static Object a(Context context, CoroutineContext workContext, CustomerEphemeralKey key) {
            return null;
        }
    }
}

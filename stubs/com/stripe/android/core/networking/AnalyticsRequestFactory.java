// Stand-in for Stripe's AnalyticsRequestFactory (com.stripe.android.core.networking).
package com.stripe.android.core.networking;

public class AnalyticsRequestFactory {
}

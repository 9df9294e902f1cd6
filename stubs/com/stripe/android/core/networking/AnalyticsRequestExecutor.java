// Stand-in for Stripe's AnalyticsRequestExecutor (com.stripe.android.core.networking).
package com.stripe.android.core.networking;

public class AnalyticsRequestExecutor {
}

// Stand-in for Stripe's AnalyticsRequestV2Storage (com.stripe.android.core.networking).
package com.stripe.android.core.networking;

public class AnalyticsRequestV2Storage {
}

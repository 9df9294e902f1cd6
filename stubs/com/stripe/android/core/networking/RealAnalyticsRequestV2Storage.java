// Stand-in for Stripe's RealAnalyticsRequestV2Storage (com.stripe.android.core.networking).
package com.stripe.android.core.networking;

public class RealAnalyticsRequestV2Storage extends AnalyticsRequestV2Storage {
	public static Object a(com.stripe.android.core.networking.RealAnalyticsRequestV2Storage p0) {
		return null;
	}
}

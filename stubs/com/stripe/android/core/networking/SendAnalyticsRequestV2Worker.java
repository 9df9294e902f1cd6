// Stand-in for Stripe's SendAnalyticsRequestV2Worker (com.stripe.android.core.networking).
package com.stripe.android.core.networking;

public class SendAnalyticsRequestV2Worker {
	public static class Companion {
		public static Object a(com.stripe.android.core.networking.AnalyticsRequestV2Storage p0, android.content.Context p1) {
			return null;
		}
	}
}

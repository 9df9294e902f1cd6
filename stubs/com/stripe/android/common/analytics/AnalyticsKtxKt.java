// Stand-in for Stripe's analytics helpers (a: a card brand as its analytics value).
package com.stripe.android.common.analytics;

import com.stripe.android.model.CardBrand;

public final class AnalyticsKtxKt {
	public static Object a(CardBrand brand) {
		return String.valueOf(brand);
	}
}

// Stand-in for Stripe's DefaultCardAccountRangeRepository (com.stripe.android), composables plain, renamed here.
package com.stripe.android.cards;

public final class DefaultCardAccountRangeRepository {
	public static Object a(Boolean p0, Boolean p1, Boolean p2) {
		return p0 || p1 || p2;
	}
}

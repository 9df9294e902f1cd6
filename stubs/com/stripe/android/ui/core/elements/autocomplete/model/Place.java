// Stand-in for Stripe's Place (com.stripe.android), composables plain, renamed here.
package com.stripe.android.ui.core.elements.autocomplete.model;

public final class Place {
	public static Object a() {
		return null;
	}
}

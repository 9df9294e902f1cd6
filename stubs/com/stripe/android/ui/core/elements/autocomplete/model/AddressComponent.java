// Stand-in for Stripe's AddressComponent (com.stripe.android), composables plain, renamed here.
package com.stripe.android.ui.core.elements.autocomplete.model;

public final class AddressComponent {
	public static Object a() {
		return null;
	}
}

// Stand-in for Stripe's SharedPreferencesStorage (com.stripe.android.core.storage).
package com.stripe.android.core.storage;

public class SharedPreferencesStorage {
	public static Object a(com.stripe.android.core.storage.SharedPreferencesStorage p0) {
		return null;
	}
}

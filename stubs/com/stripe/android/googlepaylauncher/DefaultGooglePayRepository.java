// Stand-in for Stripe's DefaultGooglePayRepository (com.stripe.android.googlepaylauncher).
package com.stripe.android.googlepaylauncher;

public class DefaultGooglePayRepository {
	public static Object a(com.stripe.android.googlepaylauncher.DefaultGooglePayRepository p0) {
		return null;
	}
}

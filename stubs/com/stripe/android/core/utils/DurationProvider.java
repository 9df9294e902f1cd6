// Stand-in for Stripe's DurationProvider (com.stripe.android.core.utils).
package com.stripe.android.core.utils;

public class DurationProvider {
}

// Stand-in for Stripe's CountryCode (com.stripe.android.core.model).
package com.stripe.android.core.model;

public class CountryCode {
}

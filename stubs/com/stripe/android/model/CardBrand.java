// Stand-in for Stripe Android SDK's CardBrand (com.stripe.android.model).
package com.stripe.android.model;

/**
 * Plain class here. The SDK's CardBrand is an enum with one constant per card brand.
 */
public class CardBrand {
}

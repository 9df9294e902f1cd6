// Stand-in for Stripe's LinkActivityViewModel (com.stripe.android.link).
package com.stripe.android.link;

/**
 * This is a plain class in this stub, not an AndroidX ViewModel as in the SDK.
 */
public class LinkActivityViewModel {
}

// Stand-in for Stripe's LocalStripeImageLoaderKt (Link), renamed members.
package com.stripe.android.link.ui.image;

public final class LocalStripeImageLoaderKt {
    public static Object a() {
        return null;
    }
}

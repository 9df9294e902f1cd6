// Stand-in for Stripe's DefaultEmbeddedWalletsHelper (com.stripe.android.paymentelement.embedded.content).
package com.stripe.android.paymentelement.embedded.content;

public class DefaultEmbeddedWalletsHelper {
    public static Object createWalletsState(com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata metadata, Boolean first, String second) {
        return null;
    }
}

// Stand-in for Stripe's EmbeddedContent (com.stripe.android.paymentelement.embedded.content).
package com.stripe.android.paymentelement.embedded.content;

public class EmbeddedContent {
    public static Object renderContent(EmbeddedContent content, J0.r_2 composer, Integer changed) {
        return kotlin.Unit.INSTANCE;
    }
}

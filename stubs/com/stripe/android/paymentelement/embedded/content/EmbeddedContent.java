// Stand-in for Stripe's EmbeddedContent (com.stripe.android.paymentelement.embedded.content).
package com.stripe.android.paymentelement.embedded.content;

public class EmbeddedContent {
    public static Object renderContent(EmbeddedContent content, runtime.Composer composer, Integer changed) {
        return kotlin.Unit.INSTANCE;
    }
}

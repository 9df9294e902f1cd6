// Stand-in for Stripe's UpdateCardScreenKt, renamed members.
package com.stripe.android.link.ui.updatecard;

public class UpdateCardScreenKt {
    public static Object b(kotlin.jvm.functions.Function0 block) {
        return null;
    }
}

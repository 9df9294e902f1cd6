// Stand-in for Stripe's MultipleEventsCutterKt, renamed members.
package com.stripe.android.financialconnections.ui.components;

public class MultipleEventsCutterKt {
    public static Object b(kotlin.jvm.functions.Function0 block) {
        return null;
    }

    public static Object c(kotlin.jvm.functions.Function0 block) {
        return null;
    }
}

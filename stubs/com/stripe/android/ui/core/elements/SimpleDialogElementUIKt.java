// Stand-in for Stripe's SimpleDialogElementUIKt, renamed members.
package com.stripe.android.ui.core.elements;

public class SimpleDialogElementUIKt {
    public static Object b(kotlin.jvm.functions.Function0 block) {
        return null;
    }

    public static Object d(kotlin.jvm.functions.Function0 block) {
        return null;
    }

    public static Object j(kotlin.jvm.functions.Function0 block) {
        return null;
    }
}

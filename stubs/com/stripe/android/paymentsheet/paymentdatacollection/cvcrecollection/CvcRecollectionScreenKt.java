// Stand-in for Stripe's CvcRecollectionScreenKt, renamed members.
package com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection;

public class CvcRecollectionScreenKt {
    public static Object i(kotlin.jvm.functions.Function0 block) {
        return null;
    }

    public static Object r(kotlin.jvm.functions.Function0 block) {
        return null;
    }
}

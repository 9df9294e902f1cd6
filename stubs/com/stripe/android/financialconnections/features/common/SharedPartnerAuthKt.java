// Stand-in for Stripe's SharedPartnerAuthKt, renamed members.
package com.stripe.android.financialconnections.features.common;

public class SharedPartnerAuthKt {
    public static Object f(com.stripe.android.financialconnections.model.OauthPrepane prepane, kotlin.jvm.functions.Function1 onClick, modifier.UiModifier modifier) {
        return null;
    }
}

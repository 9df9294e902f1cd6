// Stand-in for Stripe's ConsentLogoHeaderKt, renamed members.
package com.stripe.android.financialconnections.features.consent.ui;

public class ConsentLogoHeaderKt {
    public static Object e(runtime.StateHolder state, graphics.BrushValue brush, drawing.DrawScope scope) {
        return null;
    }
}

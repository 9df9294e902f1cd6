// Stand-in for Stripe's TapToAddActivity, renamed members.
package com.stripe.android.common.taptoadd;

public class TapToAddActivity {
    public static Object l(TapToAddActivity activity, android.view.View view, runtime.DisposableScope scope) {
        return null;
    }
}

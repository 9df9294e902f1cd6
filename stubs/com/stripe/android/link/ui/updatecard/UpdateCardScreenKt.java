// Stand-in for Stripe's UpdateCardScreenKt, renamed members.
package com.stripe.android.link.ui.updatecard;

public class UpdateCardScreenKt {
    public static Object b(kotlin.jvm.functions.Function0 block) {
        return null;
    }
	public static Object a(com.stripe.android.paymentsheet.ui.EditCardDetailsInteractor p0, runtime.Composer p1, int p2) {
		return runtime.ComposerImpl.emit(p1, "UpdateCardScreenKt.a", p0, p2);
	}
}

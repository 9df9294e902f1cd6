// Stand-in for Stripe's SavedPaymentMethodRowButtonKt, renamed members.
package com.stripe.android.paymentsheet.verticalmode;

public class SavedPaymentMethodRowButtonKt {

	public static Object a(com.stripe.android.paymentsheet.DisplayableSavedPaymentMethod p0, ui.layout.node.s0_2 p1, runtime.Composer p2, Integer p3) {
		return runtime.ComposerImpl.emit(p2, "SavedPaymentMethodRowButtonKt.a", p0, p1, p3);
	}
}

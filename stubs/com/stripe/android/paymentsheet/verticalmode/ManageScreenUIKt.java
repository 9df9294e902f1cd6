// Stand-in for Stripe's ManageScreenUIKt, renamed members.
package com.stripe.android.paymentsheet.verticalmode;

public class ManageScreenUIKt {

	public static Object d(com.stripe.android.paymentsheet.DisplayableSavedPaymentMethod p0, runtime.ValueState p1, layout.RowLayoutScope p2, runtime.RuntimeComposer p3, Integer p4) {
		return null;
	}
}

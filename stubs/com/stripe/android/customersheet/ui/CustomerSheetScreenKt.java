// Stand-in for Stripe Android SDK's CustomerSheetScreenKt (com.stripe.android.customersheet.ui); its composables draw nothing and note the call on the composer.
package com.stripe.android.customersheet.ui;

public class CustomerSheetScreenKt {

	public static Object c(com.stripe.android.customersheet.CustomerSheetViewState p0, Object p1, J0.r_2 p2, int p3) {
		return runtime.ComposerImpl.emit(p2, "CustomerSheetScreenKt.c", p0, p1, p3);
	}

	public static Object a(com.stripe.android.customersheet.CustomerSheetViewState.AddPaymentMethod p0, Object p1, J0.r_2 p2, int p3) {
		return runtime.ComposerImpl.emit(p2, "CustomerSheetScreenKt.a", p0, p1, p3);
	}
}

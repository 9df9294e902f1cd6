// Stand-in for Stripe Android SDK's CustomerSheetScreenKt (com.stripe.android.customersheet.ui); its composables draw nothing and note the call on the composer.
package com.stripe.android.customersheet.ui;

public class CustomerSheetScreenKt {

	public static Object c(com.stripe.android.customersheet.CustomerSheetViewState p0, Object p1, runtime.Composer p2, int p3) {
		return runtime.ComposerImpl.emit(p2, "CustomerSheetScreenKt.c", p0, p1, p3);
	}

	public static Object a(com.stripe.android.customersheet.CustomerSheetViewState.AddPaymentMethod p0, Object p1, runtime.Composer p2, int p3) {
		return runtime.ComposerImpl.emit(p2, "CustomerSheetScreenKt.a", p0, p1, p3);
	}

	public static Object e(com.stripe.android.customersheet.CustomerSheetViewState.AddPaymentMethod p0, kotlin.jvm.functions.Function1 p1, com.stripe.android.core.utils.UserFacingLogger p2, boolean p3, int p4, runtime.Composer c, int p6) {
		return runtime.ComposerImpl.emit(c, "CustomerSheetScreenKt.e", p0, p1, p2, p3, p4, p6);
	}

	public static Object r(com.stripe.android.customersheet.CustomerSheetViewState.SelectPaymentMethod p0, kotlin.jvm.functions.Function1 p1, kotlin.jvm.functions.Function1 p2, ui.Modifier2 p3, int p4, int p5, runtime.Composer c, int p7) {
		return runtime.ComposerImpl.emit(c, "CustomerSheetScreenKt.r", p0, p1, p2, p3, p4, p5, p7);
	}
}

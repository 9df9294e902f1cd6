// Stand-in for Stripe's StripeBottomSheetLayoutKt, renamed members.
package com.stripe.android.uicore.elements.bottomsheet;

public class StripeBottomSheetLayoutKt {

	public static Object a(StripeBottomSheetState p0, StripeBottomSheetLayoutInfo p1, ui.Modifier2 p2, kotlin.jvm.functions.Function0 p3, kotlin.jvm.functions.Function2 p4, int p5, int p6, runtime.Composer p7, int p8) {
		// Records the call; lays out no sheet.
		return runtime.ComposerImpl.emit(p7, "StripeBottomSheetLayoutKt.a", p0, p1, p2, p3, p4, p5, p6, p8);
	}
}

// Stand-in for Stripe's BottomSheetKt (com.stripe.android.financialconnections.ui.components).
package com.stripe.android.financialconnections.ui.components;

public class BottomSheetKt {
	public static Object recomposeBottomSheet(com.stripe.android.financialconnections.navigation.bottomsheet.BottomSheetNavigator first, kotlin.jvm.functions.Function2 second, int changed, runtime.Composer composer, int flags) {
		return kotlin.Unit.INSTANCE;
	}

	public static Object b(com.stripe.android.uicore.elements.bottomsheet.StripeBottomSheetState p0, ui.Modifier2 p1, kotlin.jvm.functions.Function0 p2, kotlin.jvm.functions.Function2 p3, int p4, int p5, runtime.Composer c, int p7) {
		return runtime.ComposerImpl.emit(c, "BottomSheetKt.b", p0, p1, p2, p3, p4, p5, p7);
	}
}

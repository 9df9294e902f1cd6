// Stand-in for Stripe's BottomSheetKt (com.stripe.android.financialconnections.ui.components).
package com.stripe.android.financialconnections.ui.components;

public class BottomSheetKt {
	public static Object recomposeBottomSheet(com.stripe.android.financialconnections.navigation.bottomsheet.BottomSheetNavigator first, kotlin.jvm.functions.Function2 second, int changed, J0.r_2 composer, int flags) {
		return kotlin.Unit.INSTANCE;
	}
}

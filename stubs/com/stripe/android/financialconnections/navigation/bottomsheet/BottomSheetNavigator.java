// Stand-in for Stripe's BottomSheetNavigator (com.stripe.android.financialconnections.navigation.bottomsheet).
package com.stripe.android.financialconnections.navigation.bottomsheet;

public class BottomSheetNavigator {
	public static Object onEntryShown(com.stripe.android.financialconnections.navigation.bottomsheet.BottomSheetNavigator p0, J0.z1_2 p1, H4.l_2 p2) {
		return null;
	}

	public static Object onEntryDismissed(com.stripe.android.financialconnections.navigation.bottomsheet.BottomSheetNavigator p0, J0.z1_2 p1, H4.l_2 p2) {
		return null;
	}
}

// Stand-in for Stripe's CardNumberEditText (com.stripe.android.view).
package com.stripe.android.view;

public class CardNumberEditText {
	public static Object onViewModelReady(com.stripe.android.view.CardNumberEditText p0, androidx.lifecycle.H_2 p1, com.stripe.android.view.CardWidgetViewModel p2) {
		return null;
	}
}

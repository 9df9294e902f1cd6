// Stand-in for Stripe's CardMultilineWidget (com.stripe.android.view).
package com.stripe.android.view;

public class CardMultilineWidget {
	public static Object onViewModelReady(com.stripe.android.view.CardMultilineWidget p0, androidx.lifecycle.H_2 p1, com.stripe.android.view.CardWidgetViewModel p2) {
		return null;
	}
}

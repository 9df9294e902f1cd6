// Stand-in for Stripe's CardInputWidget (com.stripe.android.view).
package com.stripe.android.view;

public class CardInputWidget {
	public static Object onViewModelReady(com.stripe.android.view.CardInputWidget p0, androidx.lifecycle.H_2 p1, com.stripe.android.view.CardWidgetViewModel p2) {
		return null;
	}
}

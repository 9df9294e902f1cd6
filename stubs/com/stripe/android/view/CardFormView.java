// Stand-in for Stripe's CardFormView (com.stripe.android.view).
package com.stripe.android.view;

public class CardFormView {
	public static Object c(com.stripe.android.view.CardFormView p0, com.stripe.android.core.model.CountryCode p1) {
		return null;
	}

	public static Object onViewModelReady(com.stripe.android.view.CardFormView p0, androidx.lifecycle.H_2 p1, com.stripe.android.view.CardWidgetViewModel p2) {
		return null;
	}
}

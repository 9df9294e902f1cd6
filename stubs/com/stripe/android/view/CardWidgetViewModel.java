// Stand-in for Stripe's CardWidgetViewModel (its Factory's renamed static).
package com.stripe.android.view;

public class CardWidgetViewModel {
	public static class Factory {
		public static Object a(Factory factory) { return null; }
	}
}

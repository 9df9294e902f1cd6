// Stand-in for Stripe's ManageScreenInteractor (com.stripe.android.paymentsheet.verticalmode).
package com.stripe.android.paymentsheet.verticalmode;

public class ManageScreenInteractor {
	public static class State {
		public static Object a(com.stripe.android.paymentsheet.verticalmode.ManageScreenInteractor p0) {
			return null;
		}
	}
}

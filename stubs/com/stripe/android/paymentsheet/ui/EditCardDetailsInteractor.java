// Stand-in for Stripe Android SDK's EditCardDetailsInteractor (com.stripe.android.paymentsheet.ui).
package com.stripe.android.paymentsheet.ui;

public class EditCardDetailsInteractor {
	public static class CardDetailsState {
	}
}

// Stand-in for Stripe Android SDK's TapToAddCardAddedInteractor (com.stripe.android.common.taptoadd.ui).
package com.stripe.android.common.taptoadd.ui;

public class TapToAddCardAddedInteractor {
	public static class State {
	}

	public interface Factory {
	}
}

// Stand-in for Stripe's TapToAddConfirmationInteractor (com.stripe.android.common.taptoadd.ui).
package com.stripe.android.common.taptoadd.ui;

public interface TapToAddConfirmationInteractor {
	public interface Factory {
	}

	public static class State {
	}
}

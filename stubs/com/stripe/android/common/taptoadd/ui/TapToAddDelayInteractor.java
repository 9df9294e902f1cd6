// Stand-in for Stripe's TapToAddDelayInteractor (com.stripe.android.common.taptoadd.ui).
package com.stripe.android.common.taptoadd.ui;

public interface TapToAddDelayInteractor {
	public interface Factory {
	}
}

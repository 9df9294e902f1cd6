// Stand-in for Stripe's TapToAddCollectingInteractor (com.stripe.android.common.taptoadd.ui).
package com.stripe.android.common.taptoadd.ui;

public interface TapToAddCollectingInteractor {
	public interface Factory {
	}
}

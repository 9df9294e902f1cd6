// Stand-in for Stripe's DefaultTapToAddStateHolder (com.stripe.android.common.taptoadd.ui).
package com.stripe.android.common.taptoadd.ui;

public class DefaultTapToAddStateHolder implements TapToAddStateHolder {
	public final androidx.lifecycle.SavedStateHandle savedStateHandle;

	public DefaultTapToAddStateHolder(androidx.lifecycle.SavedStateHandle savedStateHandle) {
		this.savedStateHandle = savedStateHandle;
	}
}

// Stand-in for Stripe's DefaultTapToAddDelayInteractor (com.stripe.android.common.taptoadd.ui).
package com.stripe.android.common.taptoadd.ui;

public class DefaultTapToAddDelayInteractor {
	public static class Factory implements TapToAddDelayInteractor.Factory {
		public Factory(coroutines.Scope scope, injection.NavigatorProvider navigatorProvider) {
		}
	}
}

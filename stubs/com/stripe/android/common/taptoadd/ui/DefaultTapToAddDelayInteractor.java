// Stand-in for Stripe's DefaultTapToAddDelayInteractor (com.stripe.android.common.taptoadd.ui).
package com.stripe.android.common.taptoadd.ui;

public class DefaultTapToAddDelayInteractor {
	public static class Factory implements TapToAddDelayInteractor.Factory {
		public Factory(kotlinx.coroutines.CoroutineScope scope, injection.NavigatorProvider navigatorProvider) {
		}
	}
}

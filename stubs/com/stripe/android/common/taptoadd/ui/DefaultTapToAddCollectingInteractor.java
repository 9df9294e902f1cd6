// Stand-in for Stripe's DefaultTapToAddCollectingInteractor (com.stripe.android.common.taptoadd.ui).
package com.stripe.android.common.taptoadd.ui;

public class DefaultTapToAddCollectingInteractor {
	public static class Factory implements TapToAddCollectingInteractor.Factory {
		public Factory(com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata metadata, kotlinx.coroutines.CoroutineScope scope, com.stripe.android.common.taptoadd.TapToAddCollectionHandler collectionHandler, TapToAddStateHolder stateHolder, TapToAddCardAddedInteractor.Factory cardAddedFactory, injection.NavigatorProvider navigatorProvider, boolean enableLogging) {
		}
	}
}

// Stand-in for Stripe's InitialTapToAddScreenFactory (com.stripe.android.common.taptoadd.ui).
package com.stripe.android.common.taptoadd.ui;

public class InitialTapToAddScreenFactory {
	public InitialTapToAddScreenFactory(TapToAddStateHolder stateHolder, TapToAddCollectingInteractor.Factory collectingFactory, TapToAddConfirmationInteractor.Factory confirmationFactory, TapToAddCardAddedInteractor.Factory cardAddedFactory) {
	}
}

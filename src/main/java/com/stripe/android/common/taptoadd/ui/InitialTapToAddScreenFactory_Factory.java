/*
 * Builds InitialTapToAddScreenFactory from four providers: a state holder and the collecting,
 * confirmation and card-added interactor factories. get resolves all four and passes them to
 * newInstance, which calls the constructor. Unlike the interactor factories, no provider is passed
 * through unresolved here, so calling get triggers each interactor factory's own get, and with it
 * their dependencies.
 */
package com.stripe.android.common.taptoadd.ui;

import di.Provider;

public final class InitialTapToAddScreenFactory_Factory implements Provider {
    private final Provider cardAddedInteractorFactoryProvider;

    private final Provider collectingInteractorFactoryProvider;

    private final Provider confirmationInteractorFactoryProvider;

    /**
     * Despite its name, this provider's value is cast to TapToAddStateHolder in get, so it must be
     * bound to a state holder.
     */
    private final Provider paymentMethodHolderProvider;

    /**
     * The parameters are in the same order as newInstance, so create's first argument is the
     * state-holder provider. All four share the raw Provider type, so the compiler cannot catch a
     * swapped argument.
     */
    private InitialTapToAddScreenFactory_Factory(Provider paymentMethodHolderProvider, Provider collectingInteractorFactoryProvider, Provider confirmationInteractorFactoryProvider, Provider cardAddedInteractorFactoryProvider) {
        this.paymentMethodHolderProvider = paymentMethodHolderProvider;
        this.collectingInteractorFactoryProvider = collectingInteractorFactoryProvider;
        this.confirmationInteractorFactoryProvider = confirmationInteractorFactoryProvider;
        this.cardAddedInteractorFactoryProvider = cardAddedInteractorFactoryProvider;
    }

    public static InitialTapToAddScreenFactory_Factory create(Provider paymentMethodHolderProvider, Provider collectingInteractorFactoryProvider, Provider confirmationInteractorFactoryProvider, Provider cardAddedInteractorFactoryProvider) {
        return new InitialTapToAddScreenFactory_Factory(paymentMethodHolderProvider, collectingInteractorFactoryProvider, confirmationInteractorFactoryProvider, cardAddedInteractorFactoryProvider);
    }

    public static InitialTapToAddScreenFactory newInstance(TapToAddStateHolder tapToAddStateHolder, TapToAddCollectingInteractor.Factory collectingInteractorFactory, TapToAddConfirmationInteractor.Factory confirmationInteractorFactory, TapToAddCardAddedInteractor.Factory cardAddedInteractorFactory) {
        return new InitialTapToAddScreenFactory(tapToAddStateHolder, collectingInteractorFactory, confirmationInteractorFactory, cardAddedInteractorFactory);
    }

    @Override // di.Provider
    public InitialTapToAddScreenFactory get() {
        // Each call resolves all four providers again and builds a new screen factory; a wrongly
        // bound provider throws ClassCastException here.
        return newInstance((TapToAddStateHolder) this.paymentMethodHolderProvider.get(), (TapToAddCollectingInteractor.Factory) this.collectingInteractorFactoryProvider.get(), (TapToAddConfirmationInteractor.Factory) this.confirmationInteractorFactoryProvider.get(), (TapToAddCardAddedInteractor.Factory) this.cardAddedInteractorFactoryProvider.get());
    }
}

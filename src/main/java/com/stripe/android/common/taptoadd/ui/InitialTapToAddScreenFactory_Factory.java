package com.stripe.android.common.taptoadd.ui;

import di.Provider;

/**
 * Provides InitialTapToAddScreenFactory from the state holder and the three interactor factories.
 */
public final class InitialTapToAddScreenFactory_Factory implements Provider {
    private final Provider cardAddedInteractorFactoryProvider;

    private final Provider collectingInteractorFactoryProvider;

    private final Provider confirmationInteractorFactoryProvider;

    /**
     * Despite its name, this provider supplies the TapToAddStateHolder, which is the first
     * constructor argument.
     */
    private final Provider paymentMethodHolderProvider;

    private InitialTapToAddScreenFactory_Factory(Provider provider, Provider provider2, Provider provider3, Provider provider4) {
        this.paymentMethodHolderProvider = provider;
        this.collectingInteractorFactoryProvider = provider2;
        this.confirmationInteractorFactoryProvider = provider3;
        this.cardAddedInteractorFactoryProvider = provider4;
    }

    public static InitialTapToAddScreenFactory_Factory create(Provider provider, Provider provider2, Provider provider3, Provider provider4) {
        return new InitialTapToAddScreenFactory_Factory(provider, provider2, provider3, provider4);
    }

    public static InitialTapToAddScreenFactory newInstance(TapToAddStateHolder tapToAddStateHolder, TapToAddCollectingInteractor.Factory factory, TapToAddConfirmationInteractor.Factory factory2, TapToAddCardAddedInteractor.Factory factory3) {
        return new InitialTapToAddScreenFactory(tapToAddStateHolder, factory, factory2, factory3);
    }

    /**
     * All four dependencies are resolved eagerly, so building this screen factory also builds the
     * collecting, confirmation and card-added interactor factories.
     */
    @Override // di.Provider
    public InitialTapToAddScreenFactory get() {
        return newInstance((TapToAddStateHolder) this.paymentMethodHolderProvider.get(), (TapToAddCollectingInteractor.Factory) this.collectingInteractorFactoryProvider.get(), (TapToAddConfirmationInteractor.Factory) this.confirmationInteractorFactoryProvider.get(), (TapToAddCardAddedInteractor.Factory) this.cardAddedInteractorFactoryProvider.get());
    }
}

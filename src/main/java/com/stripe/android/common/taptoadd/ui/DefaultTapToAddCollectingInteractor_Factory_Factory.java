package com.stripe.android.common.taptoadd.ui;

import com.stripe.android.common.taptoadd.TapToAddCollectionHandler;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;

import kotlinx.coroutines.CoroutineScope;

import di.Provider;

import injection.NavigatorProvider;

/**
 * Provides DefaultTapToAddCollectingInteractor.Factory. Constructor parameters follow newInstance
 * order, not field order: metadata, scope, collection handler, state holder, card-added factory,
 * navigator, logging flag.
 */
public final class DefaultTapToAddCollectingInteractor_Factory_Factory implements Provider {
    private final Provider coroutineScopeProvider;

    private final Provider enableLoggingProvider;

    private final Provider navigatorProvider;

    private final Provider paymentMethodMetadataProvider;

    private final Provider stateHolderProvider;

    private final Provider tapToAddCardAddedInteractorFactoryProvider;

    private final Provider tapToAddCollectionHandlerProvider;

    private DefaultTapToAddCollectingInteractor_Factory_Factory(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, Provider provider7) {
        this.paymentMethodMetadataProvider = provider;
        this.coroutineScopeProvider = provider2;
        this.tapToAddCollectionHandlerProvider = provider3;
        this.stateHolderProvider = provider4;
        this.tapToAddCardAddedInteractorFactoryProvider = provider5;
        this.navigatorProvider = provider6;
        this.enableLoggingProvider = provider7;
    }

    public static DefaultTapToAddCollectingInteractor_Factory_Factory create(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, Provider provider7) {
        return new DefaultTapToAddCollectingInteractor_Factory_Factory(provider, provider2, provider3, provider4, provider5, provider6, provider7);
    }

    public static DefaultTapToAddCollectingInteractor.Factory newInstance(PaymentMethodMetadata paymentMethodMetadata, CoroutineScope scope, TapToAddCollectionHandler tapToAddCollectionHandler, TapToAddStateHolder tapToAddStateHolder, TapToAddCardAddedInteractor.Factory factory, NavigatorProvider navigatorProvider, boolean enableLogging) {
        return new DefaultTapToAddCollectingInteractor.Factory(paymentMethodMetadata, scope, tapToAddCollectionHandler, tapToAddStateHolder, factory, navigatorProvider, enableLogging);
    }

    /**
     * Builds a new Factory on each call.
     */
    @Override // di.Provider
    public DefaultTapToAddCollectingInteractor.Factory get() {
        // enableLogging arrives boxed, so a null from its provider throws NullPointerException on
        // unboxing. As in the card-added factory, the navigator provider is passed as is and
        // resolved later.
        return newInstance((PaymentMethodMetadata) this.paymentMethodMetadataProvider.get(), (CoroutineScope) this.coroutineScopeProvider.get(), (TapToAddCollectionHandler) this.tapToAddCollectionHandlerProvider.get(), (TapToAddStateHolder) this.stateHolderProvider.get(), (TapToAddCardAddedInteractor.Factory) this.tapToAddCardAddedInteractorFactoryProvider.get(), this.navigatorProvider, ((Boolean) this.enableLoggingProvider.get()).booleanValue());
    }
}

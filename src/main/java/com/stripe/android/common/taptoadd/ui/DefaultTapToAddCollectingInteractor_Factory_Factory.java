/*
 * Builds DefaultTapToAddCollectingInteractor.Factory objects from seven providers. create stores
 * them, and get resolves six, unboxes the logging flag and passes everything to newInstance, which
 * calls the constructor. The navigator provider is passed through unresolved, so no navigator is
 * built at this point. Each resolved value is cast from a raw Provider, so a mis-bound dependency
 * shows up only as an exception when get runs.
 */
package com.stripe.android.common.taptoadd.ui;

import com.stripe.android.common.taptoadd.TapToAddCollectionHandler;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;

import kotlinx.coroutines.CoroutineScope;

import di.Provider;

import injection.NavigatorProvider;

public final class DefaultTapToAddCollectingInteractor_Factory_Factory implements Provider {
    private final Provider coroutineScopeProvider;

    /**
     * Must supply a Boolean; get unboxes it into the primitive the constructor takes.
     */
    private final Provider enableLoggingProvider;

    /**
     * Handed on as is rather than resolved, unlike every other field here.
     */
    private final Provider navigatorProvider;

    private final Provider paymentMethodMetadataProvider;

    private final Provider stateHolderProvider;

    private final Provider tapToAddCardAddedInteractorFactoryProvider;

    private final Provider tapToAddCollectionHandlerProvider;

    /**
     * The fields are assigned in parameter order, which is not the declaration order. All
     * parameters share the raw Provider type, so the compiler cannot catch a swapped pair.
     */
    private DefaultTapToAddCollectingInteractor_Factory_Factory(Provider paymentMethodMetadataProvider, Provider coroutineScopeProvider, Provider tapToAddCollectionHandlerProvider, Provider stateHolderProvider, Provider tapToAddCardAddedInteractorFactoryProvider, Provider navigatorProvider, Provider enableLoggingProvider) {
        this.paymentMethodMetadataProvider = paymentMethodMetadataProvider;
        this.coroutineScopeProvider = coroutineScopeProvider;
        this.tapToAddCollectionHandlerProvider = tapToAddCollectionHandlerProvider;
        this.stateHolderProvider = stateHolderProvider;
        this.tapToAddCardAddedInteractorFactoryProvider = tapToAddCardAddedInteractorFactoryProvider;
        this.navigatorProvider = navigatorProvider;
        this.enableLoggingProvider = enableLoggingProvider;
    }

    public static DefaultTapToAddCollectingInteractor_Factory_Factory create(Provider paymentMethodMetadataProvider, Provider coroutineScopeProvider, Provider tapToAddCollectionHandlerProvider, Provider stateHolderProvider, Provider tapToAddCardAddedInteractorFactoryProvider, Provider navigatorProvider, Provider enableLoggingProvider) {
        return new DefaultTapToAddCollectingInteractor_Factory_Factory(paymentMethodMetadataProvider, coroutineScopeProvider, tapToAddCollectionHandlerProvider, stateHolderProvider, tapToAddCardAddedInteractorFactoryProvider, navigatorProvider, enableLoggingProvider);
    }

    /**
     * Takes the logging flag as a primitive, so callers of this method cannot pass null for it.
     */
    public static DefaultTapToAddCollectingInteractor.Factory newInstance(PaymentMethodMetadata paymentMethodMetadata, CoroutineScope scope, TapToAddCollectionHandler tapToAddCollectionHandler, TapToAddStateHolder tapToAddStateHolder, TapToAddCardAddedInteractor.Factory tapToAddCardAddedInteractorFactory, NavigatorProvider navigatorProvider, boolean enableLogging) {
        return new DefaultTapToAddCollectingInteractor.Factory(paymentMethodMetadata, scope, tapToAddCollectionHandler, tapToAddStateHolder, tapToAddCardAddedInteractorFactory, navigatorProvider, enableLogging);
    }

    @Override // di.Provider
    public DefaultTapToAddCollectingInteractor.Factory get() {
        // booleanValue() throws NullPointerException if the logging provider returns null, and the
        // cast fails for any non-Boolean value. The card-added interactor factory is resolved
        // here, so that factory's own get runs first on every call.
        return newInstance((PaymentMethodMetadata) this.paymentMethodMetadataProvider.get(), (CoroutineScope) this.coroutineScopeProvider.get(), (TapToAddCollectionHandler) this.tapToAddCollectionHandlerProvider.get(), (TapToAddStateHolder) this.stateHolderProvider.get(), (TapToAddCardAddedInteractor.Factory) this.tapToAddCardAddedInteractorFactoryProvider.get(), this.navigatorProvider, ((Boolean) this.enableLoggingProvider.get()).booleanValue());
    }
}

package com.stripe.android.common.taptoadd.ui;

import kotlinx.coroutines.CoroutineScope;

import di.Provider;

/**
 * Provides TapToAddNavigator from a scope, the initial screen factory and the state holder.
 */
public final class TapToAddNavigator_Factory implements Provider {
    private final Provider coroutineScopeProvider;

    private final Provider initialTapToAddScreenFactoryProvider;

    private final Provider stateHolderProvider;

    private TapToAddNavigator_Factory(Provider provider, Provider provider2, Provider provider3) {
        this.coroutineScopeProvider = provider;
        this.initialTapToAddScreenFactoryProvider = provider2;
        this.stateHolderProvider = provider3;
    }

    public static TapToAddNavigator_Factory create(Provider provider, Provider provider2, Provider provider3) {
        return new TapToAddNavigator_Factory(provider, provider2, provider3);
    }

    public static TapToAddNavigator newInstance(CoroutineScope scope, InitialTapToAddScreenFactory initialTapToAddScreenFactory, TapToAddStateHolder tapToAddStateHolder) {
        return new TapToAddNavigator(scope, initialTapToAddScreenFactory, tapToAddStateHolder);
    }

    /**
     * Resolving the initial screen factory also builds the interactor factories. Those take a
     * NavigatorProvider rather than a navigator instance, so constructing the navigator does not
     * require a navigator.
     */
    @Override // di.Provider
    public TapToAddNavigator get() {
        return newInstance((CoroutineScope) this.coroutineScopeProvider.get(), (InitialTapToAddScreenFactory) this.initialTapToAddScreenFactoryProvider.get(), (TapToAddStateHolder) this.stateHolderProvider.get());
    }
}

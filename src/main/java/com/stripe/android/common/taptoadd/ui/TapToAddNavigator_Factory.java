/*
 * Builds TapToAddNavigator from providers for a coroutine scope, an initial screen factory and a
 * state holder. get resolves all three and calls the constructor. Resolving the screen factory in
 * turn resolves the interactor factories, which hold navigator providers rather than navigators,
 * so this construction does not ask for a navigator again.
 */
package com.stripe.android.common.taptoadd.ui;

import kotlinx.coroutines.CoroutineScope;

import di.Provider;

public final class TapToAddNavigator_Factory implements Provider {
    private final Provider coroutineScopeProvider;

    private final Provider initialTapToAddScreenFactoryProvider;

    private final Provider stateHolderProvider;

    private TapToAddNavigator_Factory(Provider coroutineScopeProvider, Provider initialTapToAddScreenFactoryProvider, Provider stateHolderProvider) {
        this.coroutineScopeProvider = coroutineScopeProvider;
        this.initialTapToAddScreenFactoryProvider = initialTapToAddScreenFactoryProvider;
        this.stateHolderProvider = stateHolderProvider;
    }

    public static TapToAddNavigator_Factory create(Provider coroutineScopeProvider, Provider initialTapToAddScreenFactoryProvider, Provider stateHolderProvider) {
        return new TapToAddNavigator_Factory(coroutineScopeProvider, initialTapToAddScreenFactoryProvider, stateHolderProvider);
    }

    public static TapToAddNavigator newInstance(CoroutineScope scope, InitialTapToAddScreenFactory initialTapToAddScreenFactory, TapToAddStateHolder tapToAddStateHolder) {
        return new TapToAddNavigator(scope, initialTapToAddScreenFactory, tapToAddStateHolder);
    }

    @Override // di.Provider
    public TapToAddNavigator get() {
        // The three values are resolved left to right, and each is cast from the raw provider
        // result, so a wrong binding surfaces here as ClassCastException.
        return newInstance((CoroutineScope) this.coroutineScopeProvider.get(), (InitialTapToAddScreenFactory) this.initialTapToAddScreenFactoryProvider.get(), (TapToAddStateHolder) this.stateHolderProvider.get());
    }
}

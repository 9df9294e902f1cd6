/*
 * Builds DefaultTapToAddDelayInteractor.Factory objects from a coroutine scope provider and a
 * navigator provider. get resolves only the scope and passes the navigator provider through
 * untouched, so each new Factory gets its navigator lazily.
 */
package com.stripe.android.common.taptoadd.ui;

import kotlinx.coroutines.CoroutineScope;

import di.Provider;

import injection.NavigatorProvider;

public final class DefaultTapToAddDelayInteractor_Factory_Factory implements Provider {
    private final Provider coroutineScopeProvider;

    private final Provider navigatorProvider;

    private DefaultTapToAddDelayInteractor_Factory_Factory(Provider coroutineScopeProvider, Provider navigatorProvider) {
        this.coroutineScopeProvider = coroutineScopeProvider;
        this.navigatorProvider = navigatorProvider;
    }

    public static DefaultTapToAddDelayInteractor_Factory_Factory create(Provider coroutineScopeProvider, Provider navigatorProvider) {
        return new DefaultTapToAddDelayInteractor_Factory_Factory(coroutineScopeProvider, navigatorProvider);
    }

    public static DefaultTapToAddDelayInteractor.Factory newInstance(CoroutineScope scope, NavigatorProvider navigatorProvider) {
        return new DefaultTapToAddDelayInteractor.Factory(scope, navigatorProvider);
    }

    @Override // di.Provider
    public DefaultTapToAddDelayInteractor.Factory get() {
        // Only the scope is resolved; a non-CoroutineScope binding throws ClassCastException here.
        return newInstance((CoroutineScope) this.coroutineScopeProvider.get(), this.navigatorProvider);
    }
}

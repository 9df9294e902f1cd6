/*
 * Builds DefaultTapToAddCardAddedInteractor.Factory objects from seven injected providers. create
 * only stores the providers; get resolves six of them and passes them to newInstance, which calls
 * the Factory constructor directly. The navigator provider is passed on without being resolved.
 * The providers are raw, so each resolved value is cast to the parameter it feeds, and a binding
 * of the wrong type throws ClassCastException only when get runs, not when create is called.
 */
package com.stripe.android.common.taptoadd.ui;

import com.stripe.android.common.spms.SavedPaymentMethodLinkFormHelper;
import com.stripe.android.common.taptoadd.TapToAddMode;

import kotlinx.coroutines.CoroutineScope;

import di.Provider;

import injection.NavigatorProvider;

public final class DefaultTapToAddCardAddedInteractor_Factory_Factory implements Provider {
    private final Provider savedPaymentMethodLinkFormHelperProvider;

    private final Provider tapToAddConfirmationInteractorFactoryProvider;

    private final Provider tapToAddDelayInteractorFactoryProvider;

    private final Provider tapToAddModeProvider;

    /**
     * This stays a provider all the way into the built Factory: get never calls it, so no
     * navigator is looked up while this factory is built.
     */
    private final Provider tapToAddNavigatorProvider;

    private final Provider tapToAddStateHolderProvider;

    private final Provider viewModelScopeProvider;

    /**
     * The parameter order differs from the field declaration order, and every parameter has the
     * same raw Provider type. A swapped argument in create therefore still compiles and only fails
     * later as a cast error in get.
     */
    private DefaultTapToAddCardAddedInteractor_Factory_Factory(Provider viewModelScopeProvider, Provider tapToAddModeProvider, Provider savedPaymentMethodLinkFormHelperProvider, Provider tapToAddDelayInteractorFactoryProvider, Provider tapToAddConfirmationInteractorFactoryProvider, Provider tapToAddNavigatorProvider, Provider tapToAddStateHolderProvider) {
        this.viewModelScopeProvider = viewModelScopeProvider;
        this.tapToAddModeProvider = tapToAddModeProvider;
        this.savedPaymentMethodLinkFormHelperProvider = savedPaymentMethodLinkFormHelperProvider;
        this.tapToAddDelayInteractorFactoryProvider = tapToAddDelayInteractorFactoryProvider;
        this.tapToAddConfirmationInteractorFactoryProvider = tapToAddConfirmationInteractorFactoryProvider;
        this.tapToAddNavigatorProvider = tapToAddNavigatorProvider;
        this.tapToAddStateHolderProvider = tapToAddStateHolderProvider;
    }

    public static DefaultTapToAddCardAddedInteractor_Factory_Factory create(Provider viewModelScopeProvider, Provider tapToAddModeProvider, Provider savedPaymentMethodLinkFormHelperProvider, Provider tapToAddDelayInteractorFactoryProvider, Provider tapToAddConfirmationInteractorFactoryProvider, Provider tapToAddNavigatorProvider, Provider tapToAddStateHolderProvider) {
        return new DefaultTapToAddCardAddedInteractor_Factory_Factory(viewModelScopeProvider, tapToAddModeProvider, savedPaymentMethodLinkFormHelperProvider, tapToAddDelayInteractorFactoryProvider, tapToAddConfirmationInteractorFactoryProvider, tapToAddNavigatorProvider, tapToAddStateHolderProvider);
    }

    /**
     * Callers that already hold the dependencies can use this and skip the providers entirely; the
     * arguments go straight to the constructor in the same order.
     */
    public static DefaultTapToAddCardAddedInteractor.Factory newInstance(CoroutineScope scope, TapToAddMode tapToAddMode, SavedPaymentMethodLinkFormHelper savedPaymentMethodLinkFormHelper, TapToAddDelayInteractor.Factory tapToAddDelayInteractorFactory, TapToAddConfirmationInteractor.Factory tapToAddConfirmationInteractorFactory, NavigatorProvider navigatorProvider, TapToAddStateHolder tapToAddStateHolder) {
        return new DefaultTapToAddCardAddedInteractor.Factory(scope, tapToAddMode, savedPaymentMethodLinkFormHelper, tapToAddDelayInteractorFactory, tapToAddConfirmationInteractorFactory, navigatorProvider, tapToAddStateHolder);
    }

    @Override // di.Provider
    public DefaultTapToAddCardAddedInteractor.Factory get() {
        // Each call resolves the providers again and builds a new Factory, so whether the scope,
        // mode or state holder are shared depends on what the bound providers return. The
        // navigator provider is not called here, because building a TapToAddNavigator resolves a
        // screen factory, which resolves a card-added interactor factory again.
        return newInstance((CoroutineScope) this.viewModelScopeProvider.get(), (TapToAddMode) this.tapToAddModeProvider.get(), (SavedPaymentMethodLinkFormHelper) this.savedPaymentMethodLinkFormHelperProvider.get(), (TapToAddDelayInteractor.Factory) this.tapToAddDelayInteractorFactoryProvider.get(), (TapToAddConfirmationInteractor.Factory) this.tapToAddConfirmationInteractorFactoryProvider.get(), this.tapToAddNavigatorProvider, (TapToAddStateHolder) this.tapToAddStateHolderProvider.get());
    }
}

package com.stripe.android.common.taptoadd.ui;

import com.stripe.android.common.spms.SavedPaymentMethodLinkFormHelper;
import com.stripe.android.common.taptoadd.TapToAddMode;

import kotlinx.coroutines.CoroutineScope;

import di.Provider;

import injection.NavigatorProvider;

/**
 * Provides DefaultTapToAddCardAddedInteractor.Factory from seven providers. The fields are listed
 * alphabetically, but the constructor assigns them by position in the order newInstance expects.
 */
public final class DefaultTapToAddCardAddedInteractor_Factory_Factory implements Provider {
    private final Provider savedPaymentMethodLinkFormHelperProvider;

    private final Provider tapToAddConfirmationInteractorFactoryProvider;

    private final Provider tapToAddDelayInteractorFactoryProvider;

    private final Provider tapToAddModeProvider;

    private final Provider tapToAddNavigatorProvider;

    private final Provider tapToAddStateHolderProvider;

    private final Provider viewModelScopeProvider;

    /**
     * Every parameter is a raw Provider, so the compiler cannot catch swapped arguments. A wrong
     * order only surfaces as a ClassCastException in get().
     */
    private DefaultTapToAddCardAddedInteractor_Factory_Factory(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, Provider provider7) {
        this.viewModelScopeProvider = provider;
        this.tapToAddModeProvider = provider2;
        this.savedPaymentMethodLinkFormHelperProvider = provider3;
        this.tapToAddDelayInteractorFactoryProvider = provider4;
        this.tapToAddConfirmationInteractorFactoryProvider = provider5;
        this.tapToAddNavigatorProvider = provider6;
        this.tapToAddStateHolderProvider = provider7;
    }

    public static DefaultTapToAddCardAddedInteractor_Factory_Factory create(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, Provider provider7) {
        return new DefaultTapToAddCardAddedInteractor_Factory_Factory(provider, provider2, provider3, provider4, provider5, provider6, provider7);
    }

    public static DefaultTapToAddCardAddedInteractor.Factory newInstance(CoroutineScope scope, TapToAddMode tapToAddMode, SavedPaymentMethodLinkFormHelper savedPaymentMethodLinkFormHelper, TapToAddDelayInteractor.Factory factory, TapToAddConfirmationInteractor.Factory factory2, NavigatorProvider navigatorProvider, TapToAddStateHolder tapToAddStateHolder) {
        return new DefaultTapToAddCardAddedInteractor.Factory(scope, tapToAddMode, savedPaymentMethodLinkFormHelper, factory, factory2, navigatorProvider, tapToAddStateHolder);
    }

    /**
     * Each call builds a new Factory and resolves every dependency except the navigator.
     */
    @Override // di.Provider
    public DefaultTapToAddCardAddedInteractor.Factory get() {
        // The navigator provider is handed over unresolved. TapToAddNavigator takes an
        // InitialTapToAddScreenFactory, which in turn takes a TapToAddCardAddedInteractor.Factory,
        // so no navigator is built while this Factory is built.
        return newInstance((CoroutineScope) this.viewModelScopeProvider.get(), (TapToAddMode) this.tapToAddModeProvider.get(), (SavedPaymentMethodLinkFormHelper) this.savedPaymentMethodLinkFormHelperProvider.get(), (TapToAddDelayInteractor.Factory) this.tapToAddDelayInteractorFactoryProvider.get(), (TapToAddConfirmationInteractor.Factory) this.tapToAddConfirmationInteractorFactoryProvider.get(), this.tapToAddNavigatorProvider, (TapToAddStateHolder) this.tapToAddStateHolderProvider.get());
    }
}

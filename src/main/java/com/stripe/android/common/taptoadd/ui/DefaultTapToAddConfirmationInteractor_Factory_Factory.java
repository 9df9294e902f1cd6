/*
 * Builds DefaultTapToAddConfirmationInteractor.Factory objects from six providers. create stores
 * them; get resolves five of them, casts each to its parameter type and passes them, together with
 * the unresolved navigator provider, to newInstance, which calls the constructor. Every get call
 * produces a new Factory, while any sharing of the scope, handler or reporter comes from the bound
 * providers.
 */
package com.stripe.android.common.taptoadd.ui;

import com.stripe.android.common.spms.CvcFormHelper;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentelement.confirmation.ConfirmationHandler;
import com.stripe.android.paymentsheet.analytics.EventReporter;

import kotlinx.coroutines.CoroutineScope;

import di.Provider;

import injection.NavigatorProvider;

public final class DefaultTapToAddConfirmationInteractor_Factory_Factory implements Provider {
    /**
     * Supplies a CvcFormHelper.Factory, not a CvcFormHelper, so the built interactor factory can
     * make helpers itself.
     */
    private final Provider cvcFormHelperFactoryProvider;

    private final Provider confirmationHandlerProvider;

    private final Provider eventReporterProvider;

    private final Provider paymentMethodMetadataProvider;

    /**
     * Never resolved here; the Factory receives the provider so the navigator can be looked up
     * later.
     */
    private final Provider tapToAddNavigatorProvider;

    private final Provider viewModelScopeProvider;

    /**
     * Order is scope, metadata, CVC helper factory, confirmation handler, event reporter,
     * navigator. create and newInstance follow the same order, and a swap compiles silently
     * because every parameter has the same raw type.
     */
    private DefaultTapToAddConfirmationInteractor_Factory_Factory(Provider viewModelScopeProvider, Provider paymentMethodMetadataProvider, Provider cvcFormHelperFactoryProvider, Provider confirmationHandlerProvider, Provider eventReporterProvider, Provider tapToAddNavigatorProvider) {
        this.viewModelScopeProvider = viewModelScopeProvider;
        this.paymentMethodMetadataProvider = paymentMethodMetadataProvider;
        this.cvcFormHelperFactoryProvider = cvcFormHelperFactoryProvider;
        this.confirmationHandlerProvider = confirmationHandlerProvider;
        this.eventReporterProvider = eventReporterProvider;
        this.tapToAddNavigatorProvider = tapToAddNavigatorProvider;
    }

    public static DefaultTapToAddConfirmationInteractor_Factory_Factory create(Provider viewModelScopeProvider, Provider paymentMethodMetadataProvider, Provider cvcFormHelperFactoryProvider, Provider confirmationHandlerProvider, Provider eventReporterProvider, Provider tapToAddNavigatorProvider) {
        return new DefaultTapToAddConfirmationInteractor_Factory_Factory(viewModelScopeProvider, paymentMethodMetadataProvider, cvcFormHelperFactoryProvider, confirmationHandlerProvider, eventReporterProvider, tapToAddNavigatorProvider);
    }

    public static DefaultTapToAddConfirmationInteractor.Factory newInstance(CoroutineScope scope, PaymentMethodMetadata paymentMethodMetadata, CvcFormHelper.Factory cvcFormHelperFactory, ConfirmationHandler confirmationHandler, EventReporter eventReporter, NavigatorProvider navigatorProvider) {
        return new DefaultTapToAddConfirmationInteractor.Factory(scope, paymentMethodMetadata, cvcFormHelperFactory, confirmationHandler, eventReporter, navigatorProvider);
    }

    @Override // di.Provider
    public DefaultTapToAddConfirmationInteractor.Factory get() {
        // A provider bound to the wrong type fails here with ClassCastException. The casts run
        // left to right, so earlier providers have already been called when a later cast fails.
        return newInstance((CoroutineScope) this.viewModelScopeProvider.get(), (PaymentMethodMetadata) this.paymentMethodMetadataProvider.get(), (CvcFormHelper.Factory) this.cvcFormHelperFactoryProvider.get(), (ConfirmationHandler) this.confirmationHandlerProvider.get(), (EventReporter) this.eventReporterProvider.get(), this.tapToAddNavigatorProvider);
    }
}

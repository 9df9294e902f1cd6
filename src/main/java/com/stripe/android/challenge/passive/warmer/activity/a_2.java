/*
 * Adapts many no-argument callbacks to Function0 through one class. Each instance stores a case
 * index and a receiver object, and invoke() uses the index to pick a static helper on one of many
 * classes in this library. It casts the receiver to the type that helper expects and returns the
 * helper's result unchanged. Both fields are final, so an instance always runs the same helper on
 * the same object.
 */
package com.stripe.android.challenge.passive.warmer.activity;

import compose.ComposeScope;

import android.app.Activity;
import android.app.Application;

import androidx.fragment.app.K_2;

import com.stripe.android.common.taptoadd.ui.DefaultTapToAddConfirmationInteractor;
import com.stripe.android.common.taptoadd.ui.TapToAddNavigator;
import com.stripe.android.core.networking.RealAnalyticsRequestV2Storage;
import com.stripe.android.core.storage.SharedPreferencesStorage;
import com.stripe.android.financialconnections.FinancialConnectionsSheetActivity;
import com.stripe.android.financialconnections.features.success.SuccessContentKt;
import com.stripe.android.financialconnections.navigation.Destination;
import com.stripe.android.googlepaylauncher.DefaultGooglePayRepository;
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherViewModel;
import com.stripe.android.link.LinkActivityViewModel;
import com.stripe.android.link.LinkController;
import com.stripe.android.link.LinkScreen;
import com.stripe.android.link.LinkScreenContentKt;
import com.stripe.android.paymentelement.EmbeddedPaymentElement;
import com.stripe.android.paymentelement.embedded.EmbeddedFormHelperFactory;
import com.stripe.android.paymentelement.embedded.content.DefaultEmbeddedConfigurationHandler;
import com.stripe.android.paymentelement.embedded.content.EmbeddedConfirmationStateHolder;
import com.stripe.android.paymentelement.embedded.content.EmbeddedPaymentElementViewModelModule;
import com.stripe.android.paymentelement.embedded.form.EmbeddedFormInteractorFactory;
import com.stripe.android.payments.bankaccount.di.CollectBankAccountModule;
import com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract;
import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionContract;
import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionViewModelFactory;
import com.stripe.android.payments.paymentlauncher.PaymentLauncherContract;
import com.stripe.android.paymentsheet.DefaultPrefsRepository;
import com.stripe.android.paymentsheet.FlowControllerComposeKt;
import com.stripe.android.paymentsheet.PaymentSheet;
import com.stripe.android.paymentsheet.SavedPaymentMethodMutator;
import com.stripe.android.paymentsheet.flowcontroller.FlowControllerFactory;
import com.stripe.android.paymentsheet.navigation.NavigationHandler;
import com.stripe.android.paymentsheet.navigation.PaymentSheetScreen;
import com.stripe.android.paymentsheet.verticalmode.ManageScreenInteractor;

import coroutines.EmbeddedConfig;

import kotlin.jvm.functions.Function0;

public final class a_2 implements Function0 {
    /**
     * Values 0 to 28 map to their own helpers, and any other value, negative ones included, runs
     * the default ManageScreenInteractor case.
     */
    public final int c;
    /**
     * Its runtime type must match the chosen case's cast or invoke() throws ClassCastException,
     * while a null receiver passes every cast and reaches the helper as null.
     */
    public final Object v;

    /**
     * Arguments come in the order receiver then index, the reverse of the field order.
     */
    public a_2(Object receiver, int caseIndex) {
        this.c = caseIndex;
        this.v = receiver;
    }

    // Runs the lambda selected by c, passing v as its argument.
    @Override
    public final Object invoke() {
        // Most cases pass the receiver to a static helper on the receiver's own class; for
        // example, case 5 hands a SharedPreferencesStorage to SharedPreferencesStorage.a.
        switch (this.c) {
            case 0:
                return PassiveChallengeWarmerActivity.g((PassiveChallengeWarmerActivity) this.v);
            case 1:
                // Here the receiver is not of the owning class: case 1 expects a
                // PassiveChallengeWarmerArgs and hands it to the view model's helper.
                return PassiveChallengeWarmerViewModel.a((PassiveChallengeWarmerArgs) this.v);
            case 2:
                return DefaultTapToAddConfirmationInteractor.Factory.a((DefaultTapToAddConfirmationInteractor.Factory) this.v);
            case 3:
                return TapToAddNavigator.Screen.CardAdded.b((TapToAddNavigator.Screen.CardAdded) this.v);
            case 4:
                return RealAnalyticsRequestV2Storage.a((RealAnalyticsRequestV2Storage) this.v);
            case 5:
                return SharedPreferencesStorage.a((SharedPreferencesStorage) this.v);
            case 6:
                return FinancialConnectionsSheetActivity.j((FinancialConnectionsSheetActivity) this.v);
            case 7:
                // Case 7 expects a ComposeScope rather than an instance of the class that owns the
                // helper.
                return SuccessContentKt.c((ComposeScope) this.v);
            case 8:
                return Destination.c((Destination) this.v);
            case 9:
                return DefaultGooglePayRepository.a((DefaultGooglePayRepository) this.v);
            case 10:
                // Case 10 expects an Application and passes it to the Factory's helper.
                return GooglePayPaymentMethodLauncherViewModel.Factory.a((Application) this.v);
            case 11:
                return LinkController.PaymentMethodPreview.a((LinkController.PaymentMethodPreview) this.v);
            case 12:
                return LinkScreen.a((LinkScreen) this.v);
            case 13:
                return LinkScreenContentKt.b((LinkActivityViewModel) this.v);
            case 14:
                return EmbeddedPaymentElement.PaymentOptionDisplayData.a((EmbeddedPaymentElement.PaymentOptionDisplayData) this.v);
            case 15:
                return EmbeddedFormHelperFactory.a((EmbeddedFormHelperFactory) this.v);
            case 16:
                // Case 16 expects an EmbeddedConfig and case 17 an
                // EmbeddedConfirmationStateHolder, rather than instances of the classes that own
                // the helpers.
                return DefaultEmbeddedConfigurationHandler.a((EmbeddedConfig) this.v);
            case 17:
                return EmbeddedPaymentElementViewModelModule.Companion.b((EmbeddedConfirmationStateHolder) this.v);
            case 18:
                return EmbeddedFormInteractorFactory.b((EmbeddedFormInteractorFactory) this.v);
            case 19:
                // Cases 19 and 20 each take a contract's Args object, not the module or view model
                // factory class itself.
                return CollectBankAccountModule.a((CollectBankAccountContract.Args) this.v);
            case 20:
                return Stripe3ds2TransactionViewModelFactory.a((Stripe3ds2TransactionContract.Args) this.v);
            case 21:
                return PaymentLauncherContract.Args.HashedPaymentIntentNextActionArgs.a((PaymentLauncherContract.Args.HashedPaymentIntentNextActionArgs) this.v);
            case 22:
                return DefaultPrefsRepository.a((DefaultPrefsRepository) this.v);
            case 23:
                // Case 23 takes any Activity and case 26 takes a K_2, so both accept objects of
                // types other than the class that owns the helper.
                return FlowControllerComposeKt.b((Activity) this.v);
            case 24:
                return PaymentSheet.BillingDetailsCollectionConfiguration.a((PaymentSheet.BillingDetailsCollectionConfiguration) this.v);
            case 25:
                return SavedPaymentMethodMutator.f((SavedPaymentMethodMutator) this.v);
            case 26:
                return FlowControllerFactory.b((K_2) this.v);
            case 27:
                return NavigationHandler.d((NavigationHandler) this.v);
            case 28:
                return PaymentSheetScreen.SelectSavedPaymentMethods.a((PaymentSheetScreen.SelectSavedPaymentMethods) this.v);
            default:
                // Every index not listed above lands here, and the receiver must then be a
                // ManageScreenInteractor for the cast to succeed.
                return ManageScreenInteractor.State.a((ManageScreenInteractor) this.v);
        }
    }
}

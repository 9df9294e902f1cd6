/*
 * Packs thirty different one-argument callbacks into one Function1 type. Each instance stores a
 * receiver object and a case index, both fixed at construction. invoke switches on the index,
 * casts the stored receiver and the incoming argument to the types that branch expects, and
 * forwards both to one static method. Only the first two branches target types from this package.
 * A mismatched receiver or argument for the chosen index throws ClassCastException at invoke time,
 * not at construction.
 */
package com.stripe.android.common.taptoadd.ui;

import compose.ComposeLambda;

import android.content.Context;
import android.net.Uri;

import com.stripe.android.common.spms.CvcFormHelper;
import com.stripe.android.common.spms.SavedPaymentMethodLinkFormHelper;
import com.stripe.android.core.model.CountryCode;
import com.stripe.android.core.model.parsers.StripeErrorJsonParser;
import com.stripe.android.core.networking.AnalyticsRequestV2Storage;
import com.stripe.android.core.networking.SendAnalyticsRequestV2Worker;
import com.stripe.android.financialconnections.FinancialConnectionsSheetState;
import com.stripe.android.financialconnections.FinancialConnectionsSheetViewModel;
import com.stripe.android.financialconnections.features.networkinglinkloginwarmup.NetworkingLinkLoginWarmupScreenKt;
import com.stripe.android.financialconnections.features.networkinglinkloginwarmup.NetworkingLinkLoginWarmupState;
import com.stripe.android.financialconnections.launcher.FinancialConnectionsSheetActivityResult;
import com.stripe.android.financialconnections.model.FinancialConnectionsSession;
import com.stripe.android.link.LinkActivity;
import com.stripe.android.link.LinkActivityResult;
import com.stripe.android.link.LinkActivityViewModel;
import com.stripe.android.link.LinkControllerInteractor;
import com.stripe.android.model.StripeIntent;
import com.stripe.android.paymentelement.embedded.content.DefaultEmbeddedContentHelper;
import com.stripe.android.paymentelement.embedded.form.EmbeddedFormInteractorFactory;
import com.stripe.android.payments.bankaccount.ui.CollectBankAccountViewModel;
import com.stripe.android.payments.core.authentication.threeds2.Stripe3DS2NextActionHandler;
import com.stripe.android.payments.core.injection.NextActionHandlerModule;
import com.stripe.android.paymentsheet.forms.FormFieldValues;
import com.stripe.android.paymentsheet.model.PaymentSelection;
import com.stripe.android.paymentsheet.navigation.PaymentSheetScreen;
import com.stripe.android.paymentsheet.paymentdatacollection.ach.USBankAccountFormViewModel;
import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationActivity;
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcCompletionState;
import com.stripe.android.paymentsheet.ui.SelectSavedPaymentMethodsInteractor;
import com.stripe.android.paymentsheet.verticalmode.DefaultSavedPaymentMethodConfirmInteractor;
import com.stripe.android.paymentsheet.verticalmode.ManageScreenInteractor;
import com.stripe.android.paymentsheet.verticalmode.VerticalModeFormInteractor;
import com.stripe.android.paymentsheet.verticalmode.VerticalModeFormUIKt;
import com.stripe.android.ui.core.cardscan.CardScanResult;
import com.stripe.android.ui.core.elements.BlikElement;
import com.stripe.android.ui.core.elements.BsbElement;
import com.stripe.android.ui.core.elements.CardDetailsController;
import com.stripe.android.ui.core.elements.CardDetailsSectionController;
import com.stripe.android.ui.core.elements.CardDetailsSectionElementUIKt;
import com.stripe.android.ui.core.elements.DefaultCardNumberController;
import com.stripe.android.ui.core.elements.SaveForFutureUseElement;
import com.stripe.android.uicore.forms.FormFieldEntry;
import com.stripe.android.view.AuthActivityStarterHost;
import com.stripe.android.view.BecsDebitBanks;
import com.stripe.android.view.BecsDebitWidget;
import com.stripe.android.view.CardFormView;

import callback.ResultCallback;

import java.util.List;

import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

import kotlinx.coroutines.flow.FlowCollector;

import nextaction.NextActionHandlerFactory;

// Shared lambda class: the case index selects which captured receiver and target method are invoked.
public final class a_2 implements Function1 {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own cases, and every other value,
     * negative ones included, falls to the default branch.
     */
    public final int caseIndex;
    /**
     * Its type depends on caseIndex. In most branches it is the instance whose class owns the
     * target method, but some branches store a plain value instead.
     */
    public final Object receiver;

    public a_2(Object receiver, int caseIndex) {
        this.caseIndex = caseIndex;
        this.receiver = receiver;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object argument) {
        switch (this.caseIndex) {
            case 0:
                // Receiver is the card-added interactor factory, and the argument must be a
                // PaymentSelection.Saved, not just any selection.
                return DefaultTapToAddCardAddedInteractor.Factory.b((DefaultTapToAddCardAddedInteractor.Factory) this.receiver, (PaymentSelection.Saved) argument);
            case 1:
                // Receiver is the confirmation interactor, and the argument is a
                // CvcFormHelper.State.
                return DefaultTapToAddConfirmationInteractor.a((DefaultTapToAddConfirmationInteractor) this.receiver, (CvcFormHelper.State) argument);
            case 2:
                // Here the roles are reversed: the argument is the String and the stored receiver
                // is a JSONObject, and the parser method takes the string first.
                return StripeErrorJsonParser.a((String) argument, (JSONObject) this.receiver);
            case 3:
                // Receiver is the analytics storage, and the Context arrives as the argument, so
                // one stored storage can be paired with whichever Context is passed.
                return SendAnalyticsRequestV2Worker.Companion.a((AnalyticsRequestV2Storage) this.receiver, (Context) argument);
            case 4:
                // This branch and the next target the same view model class, but with different
                // stored receivers: a failed activity result here, a Uri in case 5. In both, the
                // sheet state is the argument.
                return FinancialConnectionsSheetViewModel.c((FinancialConnectionsSheetActivityResult.Failed) this.receiver, (FinancialConnectionsSheetState) argument);
            case 5:
                return FinancialConnectionsSheetViewModel.a((Uri) this.receiver, (FinancialConnectionsSheetState) argument);
            case 6:
                // Receiver is a warmup state, and the argument is a flow collector.
                return NetworkingLinkLoginWarmupScreenKt.g((NetworkingLinkLoginWarmupState) this.receiver, (FlowCollector) argument);
            // 007 is an octal int literal whose value is 7, so it matches index 7 like a decimal 7
            // would.
            case 007:
                return LinkActivity.g((LinkActivity) this.receiver, (ResultCallback) argument);
            case 8:
                // Receiver is the Link view model rather than a LinkActivity, even though the
                // target method belongs to LinkActivity.
                return LinkActivity.f((LinkActivityViewModel) this.receiver, (ComposeLambda) argument);
            case 9:
                // Receiver is a Link activity result and the argument the interactor's State, so
                // the result stays fixed while states vary.
                return LinkControllerInteractor.a((LinkActivityResult) this.receiver, (LinkControllerInteractor.State) argument);
            case 10:
                return DefaultEmbeddedContentHelper.h((DefaultEmbeddedContentHelper) this.receiver, (PaymentSelection) argument);
            case 11:
                return EmbeddedFormInteractorFactory.c((EmbeddedFormInteractorFactory) this.receiver, (PaymentSelection) argument);
            case 12:
                // Receiver is a financial connections session, and the argument is the
                // StripeIntent.
                return CollectBankAccountViewModel.a((FinancialConnectionsSession) this.receiver, (StripeIntent) argument);
            case 13:
                return Stripe3DS2NextActionHandler.a((Stripe3DS2NextActionHandler) this.receiver, (AuthActivityStarterHost) argument);
            case 14:
                // Calls a companion method, with a NextActionHandlerFactory as receiver and the
                // auth host as argument; case 13 takes the same argument type with a different
                // receiver.
                return NextActionHandlerModule.Companion.a((NextActionHandlerFactory) this.receiver, (AuthActivityStarterHost) argument);
            case 15:
                // Cases 15 to 17 each store a PaymentSheetScreen subtype and receive that screen's
                // own state type.
                return PaymentSheetScreen.CvcRecollection.c((PaymentSheetScreen.CvcRecollection) this.receiver, (CvcCompletionState) argument);
            case 16:
                return PaymentSheetScreen.ManageSavedPaymentMethods.a((PaymentSheetScreen.ManageSavedPaymentMethods) this.receiver, (ManageScreenInteractor.State) argument);
            case 17:
                return PaymentSheetScreen.SelectSavedPaymentMethods.e((PaymentSheetScreen.SelectSavedPaymentMethods) this.receiver, (SelectSavedPaymentMethodsInteractor.State) argument);
            case 18:
                // The argument is cast to a raw List, so its element types are not checked here.
                return USBankAccountFormViewModel.d((USBankAccountFormViewModel) this.receiver, (List) argument);
            case 19:
                return BacsMandateConfirmationActivity.m((BacsMandateConfirmationActivity) this.receiver, (ResultCallback) argument);
            case 20:
                // Receiver is the saved-payment-method confirm interactor, and the argument is a
                // link form helper State.
                return DefaultSavedPaymentMethodConfirmInteractor.a((DefaultSavedPaymentMethodConfirmInteractor) this.receiver, (SavedPaymentMethodLinkFormHelper.State) argument);
            case 21:
                // Targets a top-level function with the form interactor as receiver and form field
                // values as argument.
                return VerticalModeFormUIKt.c((VerticalModeFormInteractor) this.receiver, (FormFieldValues) argument);
            case 22:
                return BlikElement.b((BlikElement) this.receiver, (FormFieldEntry) argument);
            case 23:
                // Cases 23 and 26 take a plain String argument, cases 22 and 27 a FormFieldEntry.
                return BsbElement.b((BsbElement) this.receiver, (String) argument);
            case 24:
                return CardDetailsController.b((CardDetailsController) this.receiver, (CardScanResult) argument);
            case 25:
                // Like case 24 this takes a CardScanResult, but the receiver is a section
                // controller and the target is a top-level function.
                return CardDetailsSectionElementUIKt.b((CardDetailsSectionController) this.receiver, (CardScanResult) argument);
            case 26:
                return DefaultCardNumberController.i((DefaultCardNumberController) this.receiver, (String) argument);
            case 27:
                return SaveForFutureUseElement.a((SaveForFutureUseElement) this.receiver, (FormFieldEntry) argument);
            case 28:
                // Receiver is the BECS debit widget, and the argument must be a
                // BecsDebitBanks.Bank.
                return BecsDebitWidget.b((BecsDebitWidget) this.receiver, (BecsDebitBanks.Bank) argument);
            // Catches index 29 and any other unmatched value, so an out-of-range index still casts
            // its receiver to CardFormView instead of failing in the switch.
            default:
                return CardFormView.c((CardFormView) this.receiver, (CountryCode) argument);
        }
    }
}

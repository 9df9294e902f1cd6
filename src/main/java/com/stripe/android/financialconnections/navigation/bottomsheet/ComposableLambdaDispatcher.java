/*
 * Bundles two captured values, a changed mask and a kind code into one Function2 that can be
 * handed back for a later call. invoke unboxes its second argument as an int, casts the captured
 * values to the types the selected kind expects, and forwards them with the composer to one static
 * recompose function. Kinds 0 to 28 each pick a distinct target, and any other value falls to the
 * update-payment-method target. The second constructor fixes kind 2 and accepts its values in
 * swapped order to match recomposeScaffold.
 */
package com.stripe.android.financialconnections.navigation.bottomsheet;

import W1.l_2;

import androidx.lifecycle.H_2;

import com.stripe.android.core.strings.ResolvableString;
import com.stripe.android.financialconnections.navigation.topappbar.TopAppBarState;
import com.stripe.android.financialconnections.ui.components.ScaffoldKt;
import com.stripe.android.financialconnections.ui.components.TopAppBarKt;
import com.stripe.android.link.LinkActivityViewModel;
import com.stripe.android.link.LinkScreenContentKt;
import com.stripe.android.link.ui.LinkButtonKt;
import com.stripe.android.link.ui.LinkNavHostKt;
import com.stripe.android.link.ui.verification.VerificationViewState;
import com.stripe.android.link.ui.wallet.DefaultPaymentUI;
import com.stripe.android.link.ui.wallet.LinkInline2FASectionKt;
import com.stripe.android.link.ui.wallet.WalletScreenKt;
import com.stripe.android.model.CardBrand;
import com.stripe.android.paymentelement.WalletButtonsViewClickHandler;
import com.stripe.android.paymentsheet.PaymentSheet;
import com.stripe.android.paymentsheet.addresselement.AutocompleteAppearanceContext;
import com.stripe.android.paymentsheet.flowcontroller.DefaultFlowController;
import com.stripe.android.paymentsheet.navigation.PaymentSheetScreen;
import com.stripe.android.paymentsheet.state.WalletsProcessingState;
import com.stripe.android.paymentsheet.ui.BillingDetailsForm;
import com.stripe.android.paymentsheet.ui.BillingDetailsFormUIKt;
import com.stripe.android.paymentsheet.ui.CardDetailsUIKt;
import com.stripe.android.paymentsheet.ui.PaymentSheetScreenKt;
import com.stripe.android.paymentsheet.ui.PrimaryButtonKt;
import com.stripe.android.paymentsheet.ui.UpdatePaymentMethodInteractor;
import com.stripe.android.paymentsheet.ui.UpdatePaymentMethodUIKt;
import com.stripe.android.uicore.elements.OTPElement;
import com.stripe.android.uicore.elements.bottomsheet.StripeBottomSheetState;

import i0.S0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import runtime.Composer;
import ui.Modifier2;
import ui.layout.node.q_2;
import ui.layout.node.s0_2;

// Shared recomposition lambda; "kind" selects which composable is restarted with the captured arguments.
public final class ComposableLambdaDispatcher implements Function2 {
    /**
     * Read only by the switch in invoke; values 0 to 28 have their own cases, and every other
     * value, negatives included, reaches the default branch.
     */
    public final int kind;
    /**
     * Typed as Object so one class serves every kind; the cast happens only in invoke, so a value
     * of the wrong type for its kind is accepted here and fails with ClassCastException only when
     * invoked.
     */
    public final Object first;
    /**
     * Same late-cast rule as first; its expected type depends on kind, for example a Function2 for
     * kinds 0 and 1 but a Modifier2 for kinds 14 to 23.
     */
    public final Object second;
    /**
     * Passed unchanged as the third argument to every target, next to the flags int that invoke
     * receives at call time.
     */
    public final int changed;

    /**
     * General constructor taking first, second, changed, then kind; the scaffold constructor below
     * uses a different order.
     */
    public ComposableLambdaDispatcher(Object first, Object second, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object boxedFlags) {
        // The second argument must be a boxed Integer; null throws NullPointerException on
        // unboxing and any other type throws ClassCastException, both before a kind is chosen.
        int flags = ((Integer) boxedFlags).intValue();
        // Each case returns the target's result directly, so invoke yields whatever that recompose
        // function returns.
        switch (this.kind) {
            case 0:
                // Kinds 0, 1, 2, 8, 11 and 12 capture a Function2, which this method forwards
                // without calling.
                return BackstackSafeContentKt.recomposeBackstackSafeContent((H_2) this.first, (Function2) this.second, this.changed, (Composer) composer, flags);
            case 1:
                return com.stripe.android.financialconnections.ui.components.BottomSheetKt.recomposeBottomSheet((BottomSheetNavigator) this.first, (Function2) this.second, this.changed, (Composer) composer, flags);
            case 2:
                // Only case whose first parameter comes from second: recomposeScaffold takes the
                // Function2 before the Function3, so new ComposableLambdaDispatcher(top, body, 0)
                // stores top in second and body in first, and the call receives (top, body, 0,
                // composer, flags).
                return ScaffoldKt.recomposeScaffold((Function2) this.second, (Function3) this.first, this.changed, (Composer) composer, flags);
            case 3:
                return TopAppBarKt.recomposeTopAppBar((TopAppBarState) this.first, (Function0) this.second, this.changed, (Composer) composer, flags);
            case 4:
                return LinkScreenContentKt.recomposeLinkScreenContent((LinkActivityViewModel) this.first, (StripeBottomSheetState) this.second, this.changed, (Composer) composer, flags);
            case 5:
                // Kinds 5 to 7 all cast second to LinkButtonTheme and differ only in what first
                // holds: an s0_2 value, a String label, or a DefaultPaymentUI.
                return LinkButtonKt.recomposeButtonLayout((s0_2) this.first, (PaymentSheet.ButtonThemes.LinkButtonTheme) this.second, this.changed, (Composer) composer, flags);
            case 6:
                return LinkButtonKt.recomposeButtonLabel((String) this.first, (PaymentSheet.ButtonThemes.LinkButtonTheme) this.second, this.changed, (Composer) composer, flags);
            case 7:
                return LinkButtonKt.recomposePaymentUI((DefaultPaymentUI) this.first, (PaymentSheet.ButtonThemes.LinkButtonTheme) this.second, this.changed, (Composer) composer, flags);
            case 8:
                return LinkNavHostKt.recomposeLinkNavHost((l_2) this.first, (Function2) this.second, this.changed, (Composer) composer, flags);
            case 9:
                return LinkInline2FASectionKt.recomposeInline2FASection((VerificationViewState) this.first, (OTPElement) this.second, this.changed, (Composer) composer, flags);
            case 10:
                return WalletScreenKt.recomposeWalletAction((ResolvableString) this.first, (Function0) this.second, this.changed, (Composer) composer, flags);
            case 11:
                // Kinds 11 and 12 call a same-named static method on two different nested classes,
                // each receiving its own instance explicitly as the first argument.
                return AutocompleteAppearanceContext.Link.recomposeAppearance((AutocompleteAppearanceContext.Link) this.first, (Function2) this.second, this.changed, (Composer) composer, flags);
            case 12:
                return AutocompleteAppearanceContext.PaymentElement.recomposeAppearance((AutocompleteAppearanceContext.PaymentElement) this.first, (Function2) this.second, this.changed, (Composer) composer, flags);
            case 13:
                // The DefaultFlowController instance is passed explicitly to a static method of
                // its own class, as the screen cases below also do.
                return DefaultFlowController.recomposeWalletButtons((DefaultFlowController) this.first, (WalletButtonsViewClickHandler) this.second, this.changed, (Composer) composer, flags);
            case 14:
                // Kinds 14 to 23 each pass the screen instance as the receiver and cast "second"
                // to the same Modifier2 type, so they differ only in the screen class.
                return PaymentSheetScreen.AddAnotherPaymentMethod.recomposeContent((PaymentSheetScreen.AddAnotherPaymentMethod) this.first, (Modifier2) this.second, this.changed, (Composer) composer, flags);
            case 15:
                return PaymentSheetScreen.AddFirstPaymentMethod.recomposeContent((PaymentSheetScreen.AddFirstPaymentMethod) this.first, (Modifier2) this.second, this.changed, (Composer) composer, flags);
            case 16:
                return PaymentSheetScreen.CvcRecollection.recomposeContent((PaymentSheetScreen.CvcRecollection) this.first, (Modifier2) this.second, this.changed, (Composer) composer, flags);
            case 17:
                return PaymentSheetScreen.Loading.recomposeContent((PaymentSheetScreen.Loading) this.first, (Modifier2) this.second, this.changed, (Composer) composer, flags);
            case 18:
                return PaymentSheetScreen.ManageSavedPaymentMethods.recomposeContent((PaymentSheetScreen.ManageSavedPaymentMethods) this.first, (Modifier2) this.second, this.changed, (Composer) composer, flags);
            case 19:
                return PaymentSheetScreen.SavedPaymentMethodConfirm.recomposeContent((PaymentSheetScreen.SavedPaymentMethodConfirm) this.first, (Modifier2) this.second, this.changed, (Composer) composer, flags);
            case 20:
                return PaymentSheetScreen.SelectSavedPaymentMethods.recomposeContent((PaymentSheetScreen.SelectSavedPaymentMethods) this.first, (Modifier2) this.second, this.changed, (Composer) composer, flags);
            case 21:
                return PaymentSheetScreen.UpdatePaymentMethod.recomposeContent((PaymentSheetScreen.UpdatePaymentMethod) this.first, (Modifier2) this.second, this.changed, (Composer) composer, flags);
            case 22:
                return PaymentSheetScreen.VerticalMode.recomposeContent((PaymentSheetScreen.VerticalMode) this.first, (Modifier2) this.second, this.changed, (Composer) composer, flags);
            case 23:
                return PaymentSheetScreen.VerticalModeForm.recomposeContent((PaymentSheetScreen.VerticalModeForm) this.first, (Modifier2) this.second, this.changed, (Composer) composer, flags);
            case 24:
                return BillingDetailsFormUIKt.recomposeBillingDetailsForm((BillingDetailsForm) this.first, (Function1) this.second, this.changed, (Composer) composer, flags);
            case 25:
                // Kind 25 and the default case also cast second to Modifier2, like kinds 14 to 23,
                // but hold a CardBrand or an UpdatePaymentMethodInteractor in first.
                return CardDetailsUIKt.recomposeCardBrand((CardBrand) this.first, (Modifier2) this.second, this.changed, (Composer) composer, flags);
            case 26:
                return PaymentSheetScreenKt.recomposeWalletsProcessing((q_2) this.first, (WalletsProcessingState) this.second, this.changed, (Composer) composer, flags);
            case 27:
                // Unlike kinds 14 to 23, which hold a screen subclass in first, kind 27 holds a
                // PaymentSheetScreen in second and an S0_2 value in first.
                return PaymentSheetScreenKt.recomposeScreenContent((S0_2) this.first, (PaymentSheetScreen) this.second, this.changed, (Composer) composer, flags);
            case 28:
                // Both captured values here are plain value types, a String and a boxed Integer,
                // cast directly from the fields.
                return PrimaryButtonKt.recomposePrimaryButton((String) this.first, (Integer) this.second, this.changed, (Composer) composer, flags);
            // Covers kind 29 and every unlisted value, so the switch itself never throws; the
            // casts to UpdatePaymentMethodInteractor and Modifier2 then decide whether the call
            // succeeds.
            default:
                return UpdatePaymentMethodUIKt.recomposeUpdatePaymentMethod((UpdatePaymentMethodInteractor) this.first, (Modifier2) this.second, this.changed, (Composer) composer, flags);
        }
    }

    /**
     * Scaffold-only constructor: kind is fixed at 2, and the Function2 and Function3 are stored in
     * exactly the fields that case 2 reads them from, so callers need not supply a kind.
     */
    public ComposableLambdaDispatcher(Function2 second, Function3 first, int changed) {
        this.kind = 2;
        this.second = second;
        this.first = first;
        this.changed = changed;
    }
}

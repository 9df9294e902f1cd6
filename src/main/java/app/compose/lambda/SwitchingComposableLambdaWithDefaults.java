/*
 * Captures four arguments, a changed mask and a default-arguments mask for one of thirteen
 * composable calls, and replays that call when invoked with a Composer and an Integer mask. The
 * general constructor takes caseIndex explicitly, while the two typed constructors fix it at 6 and
 * 1 and put their values in the slots those branches read. invoke switches on caseIndex, casts
 * arg0 to arg3 back to that branch's types, and forwards them together with changed and
 * defaultFlags. Since the slots are untyped, callers of the general constructor must order the
 * arguments exactly as the chosen branch casts them.
 */
package app.compose.lambda;

import graphics.Shape;
import runtime.ComposableLambdas;
import runtime.Composer;
import ui.Modifier2;
import modal.ModalState;
import state.ScreenState2;
import navigation.ClientBuilder;
import layout.ContentPadding;
import com.stripe.android.common.ui.BottomSheetScaffoldKt;
import com.stripe.android.customersheet.CustomerSheetViewState;
import com.stripe.android.customersheet.ui.CustomerSheetScreenKt;
import com.stripe.android.financialconnections.features.common.IconSize;
import com.stripe.android.financialconnections.features.common.ShapedIconKt;
import com.stripe.android.financialconnections.features.institutionpicker.InstitutionPickerScreenKt;
import com.stripe.android.financialconnections.ui.components.BottomSheetKt;
import com.stripe.android.link.onramp.ui.OnrampKYCRefreshScreenKt;
import com.stripe.android.link.ui.ErrorTextKt;
import com.stripe.android.link.ui.ErrorTextStyle;
import com.stripe.android.link.ui.LinkNavHostKt;
import com.stripe.android.link.ui.PrimaryButtonKt;
import com.stripe.android.link.ui.PrimaryButtonState;
import com.stripe.android.link.ui.verification.VerificationViewState;
import com.stripe.android.link.ui.wallet.LinkInline2FASectionKt;
import com.stripe.android.paymentsheet.ui.PaymentSheetFlowType;
import com.stripe.android.paymentsheet.ui.PaymentSheetScreenKt;
import com.stripe.android.paymentsheet.ui.PrimaryButtonColors;
import com.stripe.android.paymentsheet.ui.PrimaryButtonShape;
import com.stripe.android.paymentsheet.ui.PrimaryButtonThemeKt;
import com.stripe.android.paymentsheet.ui.PrimaryButtonTypography;
import com.stripe.android.paymentsheet.viewmodels.BaseSheetViewModel;
import com.stripe.android.uicore.elements.OTPElement;
import com.stripe.android.uicore.elements.bottomsheet.StripeBottomSheetState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambda that re-invokes one of several composables taking both a changed mask
 * and a default-arguments mask, chosen by caseIndex.
 */
public final class SwitchingComposableLambdaWithDefaults implements Function2 {
    /**
     * The general constructor accepts any int; 0 to 11 select a named branch, and every other
     * value, negative ones included, falls through to the default branch.
     */
    public final int caseIndex;
    /**
     * Untyped slots cast back by each branch, so a value of the wrong type for the chosen index
     * fails with ClassCastException only at invoke time; a null passes every cast.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    /**
     * Case 0 sets bit 0 and converts this through updateChangedFlags; every other branch forwards
     * it raw, ahead of the Composer and p2's mask.
     */
    public final int changed;
    /**
     * Forwarded unchanged by every branch; only case 0 places it after the Composer and converted
     * mask rather than right after the four arguments.
     */
    public final int defaultFlags;

    /**
     * Stores the arguments without checking them against caseIndex; only the branch chosen at
     * invoke time decides what types they must have.
     */
    public SwitchingComposableLambdaWithDefaults(Object arg0, Object arg1, Object arg2, Object arg3, int changed, int defaultFlags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 is cast to Composer in every branch; p2 is read as an Integer in every branch except
        // case 0, where it is ignored.
        switch (caseIndex) {
            case 0: {
                IconTint iconTint = (IconTint) arg0;
                PlatformColors platformColors = (PlatformColors) arg1;
                ShimmerState shimmerState = (ShimmerState) arg2;
                Function2 composableIcon = (Function2) arg3;
                Composer composer = (Composer) p1;
                // With a captured changed of 4 this passes updateChangedFlags(5); bit 0 ends up
                // set whatever the captured mask was.
                int $changed = ComposableLambdas.updateChangedFlags(changed | 1);

                // This is the only branch that returns Unit.INSTANCE after the call instead of the
                // callee's result.
                IconDefaults.icon(iconTint, platformColors, shimmerState, composableIcon, composer, $changed, defaultFlags);
                return Unit.INSTANCE;
            }

            case 1: {
                // arg3 is read first and arg0 second, which is why the typed case 1 constructor
                // stores firstLambda in arg3.
                Function2 firstLambda = (Function2) arg3;
                Function2 secondLambda = (Function2) arg0;
                Modifier2 modifier = (Modifier2) arg1;
                ScreenState2 screenState = (ScreenState2) arg2;
                Composer composer = (Composer) p1;
                // A null p2 throws NullPointerException and a non-Integer p2 throws
                // ClassCastException; the same holds in every branch from 1 onward.
                int $changed = ((Integer) p2).intValue();

                return BottomSheetScaffoldKt.a(firstLambda, secondLambda, modifier, screenState, changed, defaultFlags, composer, $changed);
            }

            case 2: {
                CustomerSheetViewState.SelectPaymentMethod viewState = (CustomerSheetViewState.SelectPaymentMethod) arg0;
                Function1 paymentMethodLongPressed = (Function1) arg1;
                Function1 paymentMethodSelected = (Function1) arg2;
                Modifier2 editModifier = (Modifier2) arg3;
                Composer composer = (Composer) p1;
                int $changed = ((Integer) p2).intValue();

                return CustomerSheetScreenKt.r(viewState, paymentMethodLongPressed, paymentMethodSelected, editModifier, changed, defaultFlags, composer, $changed);
            }

            case 3: {
                Modifier2 modifier = (Modifier2) arg0;
                IconSize size = (IconSize) arg1;
                Shape shape = (Shape) arg2;
                Function2 composerFunc = (Function2) arg3;
                Composer composer = (Composer) p1;
                int $changed = ((Integer) p2).intValue();

                return ShapedIconKt.c(modifier, size, shape, composerFunc, changed, defaultFlags, composer, $changed);
            }

            case 4: {
                Modifier2 modifier = (Modifier2) arg0;
                ModalState state = (ModalState) arg1;
                String searchQuery = (String) arg2;
                Function1 onSearchQueryChanged = (Function1) arg3;
                Composer composer = (Composer) p1;
                int $changed = ((Integer) p2).intValue();

                return InstitutionPickerScreenKt.A(modifier, state, searchQuery, onSearchQueryChanged, changed, defaultFlags, composer, $changed);
            }

            case 5: {
                StripeBottomSheetState stripeBottomSheetState = (StripeBottomSheetState) arg0;
                Modifier2 modifier = (Modifier2) arg1;
                Function0 onEscPressed = (Function0) arg2;
                Function2 content = (Function2) arg3;
                Composer composer = (Composer) p1;
                int $changed = ((Integer) p2).intValue();

                return BottomSheetKt.b(stripeBottomSheetState, modifier, onEscPressed, content, changed, defaultFlags, composer, $changed);
            }

            case 6: {
                String email = (String) arg0;
                String phoneNumber = (String) arg1;
                // arg3 is read before arg2 here, matching the case 6 constructor, which puts
                // onBottomSheetStateChange in arg3 and onClose in arg2.
                Function2 onBottomSheetStateChange = (Function2) arg3;
                Function0 onClose = (Function0) arg2;
                Composer composer = (Composer) p1;
                int $changed = ((Integer) p2).intValue();

                // The call order is email, phoneNumber, onBottomSheetStateChange, onClose, which
                // differs from the slot order arg0, arg1, arg3, arg2.
                return OnrampKYCRefreshScreenKt.b(email, phoneNumber, onBottomSheetStateChange, onClose, changed, defaultFlags, composer, $changed);
            }

            case 7: {
                String message = (String) arg0;
                Modifier2 modifier = (Modifier2) arg1;
                ErrorTextStyle errorTextStyle = (ErrorTextStyle) arg2;
                ContentPadding contentPadding = (ContentPadding) arg3;
                Composer composer = (Composer) p1;
                int $changed = ((Integer) p2).intValue();

                return ErrorTextKt.a(message, modifier, errorTextStyle, contentPadding, changed, defaultFlags, composer, $changed);
            }

            case 8: {
                ClientBuilder clientBuilder = (ClientBuilder) arg0;
                String text = (String) arg1;
                Modifier2 modifier = (Modifier2) arg2;
                Function1 onDismiss = (Function1) arg3;
                Composer composer = (Composer) p1;
                int $changed = ((Integer) p2).intValue();

                return LinkNavHostKt.e(clientBuilder, text, modifier, onDismiss, changed, defaultFlags, composer, $changed);
            }

            case 9: {
                PrimaryButtonState state = (PrimaryButtonState) arg0;
                String text = (String) arg1;
                // arg2 and arg3 must hold Integer or null here; an int handed to the general
                // constructor is boxed to Integer, so it satisfies this cast.
                Integer firstInteger = (Integer) arg2;
                Integer secondInteger = (Integer) arg3;
                Composer composer = (Composer) p1;
                int $changed = ((Integer) p2).intValue();

                return PrimaryButtonKt.j(state, text, firstInteger, secondInteger, changed, defaultFlags, composer, $changed);
            }

            case 10: {
                VerificationViewState viewState = (VerificationViewState) arg0;
                OTPElement otpElement = (OTPElement) arg1;
                Function0 onOtpSuccess = (Function0) arg2;
                Modifier2 modifier = (Modifier2) arg3;
                Composer composer = (Composer) p1;
                int $changed = ((Integer) p2).intValue();

                return LinkInline2FASectionKt.h(viewState, otpElement, onOtpSuccess, modifier, changed, defaultFlags, composer, $changed);
            }

            case 11: {
                BaseSheetViewModel viewModel = (BaseSheetViewModel) arg0;
                PaymentSheetFlowType flowType = (PaymentSheetFlowType) arg1;
                Modifier2 modifier = (Modifier2) arg2;
                ScreenState2 screenState = (ScreenState2) arg3;
                Composer composer = (Composer) p1;
                int $changed = ((Integer) p2).intValue();

                return PaymentSheetScreenKt.f(viewModel, flowType, modifier, screenState, changed, defaultFlags, composer, $changed);
            }

            // Reached for caseIndex 12 or any value outside 0 to 11, so a wrong index lands here
            // and then throws ClassCastException unless each non-null slot has the type cast
            // below.
            default: {
                PrimaryButtonColors colors = (PrimaryButtonColors) arg0;
                PrimaryButtonShape shape = (PrimaryButtonShape) arg1;
                PrimaryButtonTypography typography = (PrimaryButtonTypography) arg2;
                Function2 content = (Function2) arg3;
                Composer composer = (Composer) p1;
                int $changed = ((Integer) p2).intValue();

                // As in cases 1 to 11, the callee's result is returned as invoke's result, with
                // both masks placed ahead of the Composer and p2's mask.
                return PrimaryButtonThemeKt.e(colors, shape, typography, content, changed, defaultFlags, composer, $changed);
            }
        }
    }

    // Case 6: OnrampKYCRefreshScreenKt.b
    public SwitchingComposableLambdaWithDefaults(String email, String phoneNumber, Function2 onBottomSheetStateChange, Function0 onClose, int changed, int defaultFlags) {
        // Fixes caseIndex at 6 so callers need not know the index; onClose and
        // onBottomSheetStateChange land in arg2 and arg3, swapped relative to the parameter order,
        // because branch 6 reads them from those slots.
        this.caseIndex = 6;
        this.arg0 = email;
        this.arg1 = phoneNumber;
        this.arg3 = onBottomSheetStateChange;
        this.arg2 = onClose;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    // Case 1: BottomSheetScaffoldKt.a
    public SwitchingComposableLambdaWithDefaults(Function2 firstLambda, Function2 secondLambda, Modifier2 modifier, ScreenState2 screenState, int changed, int defaultFlags) {
        // firstLambda goes in arg3 because the case 1 branch reads arg3 first and then
        // arg0 to arg2.
        this.caseIndex = 1;
        this.arg3 = firstLambda;
        this.arg0 = secondLambda;
        this.arg1 = modifier;
        this.arg2 = screenState;
        // Both masks are kept for branch 1, which forwards them after the four arguments and ahead
        // of the Composer and p2's mask.
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }
}

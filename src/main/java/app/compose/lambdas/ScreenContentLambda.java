/*
 * Stores eight values and one flag word behind a Function2 of a composer and an int, and uses kind
 * to decide which composable receives them. Kind 0 unpacks first as a ComposableLambda and passes
 * the other seven on with a rewritten flag word. Kinds 1, 2 and 3 call AccountPickerScreenKt.f,
 * LinkAccountPickerScreenKt.e and FormActivityUIKt.j, and every other kind calls
 * PaymentSheetScreenKt.y. Outside kind 0, the captured flags and the caller's int are forwarded
 * unchanged. Each branch casts the slots by position, so a kind that does not match the stored
 * values fails only when invoke runs.
 */
package app.compose.lambdas;

import com.stripe.android.core.strings.ResolvableString;
import com.stripe.android.financialconnections.features.accountpicker.AccountPickerScreenKt;
import com.stripe.android.financialconnections.features.accountpicker.AccountPickerState;
import com.stripe.android.financialconnections.features.linkaccountpicker.LinkAccountPickerScreenKt;
import com.stripe.android.financialconnections.presentation.Async;
import com.stripe.android.financialconnections.ui.TextResource;
import com.stripe.android.paymentelement.embedded.form.FormActivityStateHelper;
import com.stripe.android.paymentelement.embedded.form.FormActivityUIKt;
import com.stripe.android.paymentsheet.analytics.EventReporter;
import com.stripe.android.paymentsheet.model.MandateText;
import com.stripe.android.paymentsheet.navigation.PaymentSheetScreen;
import com.stripe.android.paymentsheet.state.WalletsProcessingState;
import com.stripe.android.paymentsheet.state.WalletsState;
import com.stripe.android.paymentsheet.ui.PaymentSheetScreenKt;
import com.stripe.android.paymentsheet.verticalmode.DefaultVerticalModeFormInteractor;
import com.stripe.android.paymentsheet.verticalmode.SavedPaymentMethodConfirmInteractor;
import com.stripe.android.paymentsheet.viewmodels.BaseSheetViewModel;

import foundation.ListState;
import runtime.ComposableLambdas;
import runtime.Composer;
import ui.Modifier2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {
    /**
     * Chosen once by the constructor. Values outside 0 to 3 all reach the PaymentSheetScreenKt.y
     * branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final int flags;

    /**
     * kind is the last parameter, with flags just before it.
     */
    public ScreenContentLambda(Object first, Object second, Object third, Object fourth, Object fifth,
                               Object sixth, Object seventh, Object eighth, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // kind selects which composable the stored arguments are passed to
        switch (this.kind) {
            case 0: {
                ComposableLambda lambda = (ComposableLambda) this.first;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Bit 0 is set on the rewritten word in this branch only, so 4 becomes 5. The
                // caller's int is unboxed for its type check and otherwise unused.
                int changed = ComposableLambdas.updateChangedFlags(this.flags) | 1;
                // The seven stored values, second through eighth, come before the composer and the
                // flag word.
                lambda.invoke(this.second, this.third, this.fourth, this.fifth, this.sixth, this.seventh, this.eighth, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                AccountPickerState state = (AccountPickerState) this.first;
                Function1 function1 = (Function1) this.second;
                Function1 function2 = (Function1) this.third;
                Function0 function3 = (Function0) this.fourth;
                Function0 function4 = (Function0) this.fifth;
                Function0 function5 = (Function0) this.sixth;
                Function0 function6 = (Function0) this.seventh;
                Function1 function7 = (Function1) this.eighth;
                Composer composer = (Composer) composerArg;
                // From this branch on, changedArg is passed through as an int, so a null argument
                // throws while unboxing.
                int changed = (Integer) changedArg;
                // Returns the callee's result directly rather than Unit.INSTANCE, as the remaining
                // branches also do.
                return AccountPickerScreenKt.f(state, function1, function2, function3, function4, function5, function6, function7, this.flags, composer, changed);
            }
            case 2: {
                ListState listState = (ListState) this.first;
                Async async1 = (Async) this.second;
                Async async2 = (Async) this.third;
                Function1 function1 = (Function1) this.fourth;
                Function0 function2 = (Function0) this.fifth;
                Function1 function3 = (Function1) this.sixth;
                Function0 function4 = (Function0) this.seventh;
                // eighth is a TextResource in this branch, but a Function1 in kind 1, a Factory in
                // kind 3 and a Modifier2 by default.
                TextResource textResource = (TextResource) this.eighth;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                return LinkAccountPickerScreenKt.e(listState, async1, async2, function1, function2, function3, function4, textResource, this.flags, composer, changed);
            }
            case 3: {
                DefaultVerticalModeFormInteractor interactor = (DefaultVerticalModeFormInteractor) this.first;
                EventReporter reporter = (EventReporter) this.second;
                Function0 function1 = (Function0) this.third;
                Function0 function2 = (Function0) this.fourth;
                // fifth holds the form state only in kind 3. In kinds 1 and 2 that slot carries a
                // Function0, and in the default branch a ResolvableString.
                FormActivityStateHelper.State formState = (FormActivityStateHelper.State) this.fifth;
                Function0 function3 = (Function0) this.sixth;
                Function1 function4 = (Function1) this.seventh;
                SavedPaymentMethodConfirmInteractor.Factory factory = (SavedPaymentMethodConfirmInteractor.Factory) this.eighth;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                return FormActivityUIKt.j(interactor, reporter, function1, function2, formState, function3, function4, factory, this.flags, composer, changed);
            }
            default: {
                // Reached for any kind not matched above. The slots are read as a view model, two
                // ResolvableStrings, two wallet states, a screen, mandate text and a modifier.
                BaseSheetViewModel viewModel = (BaseSheetViewModel) this.first;
                ResolvableString string1 = (ResolvableString) this.second;
                WalletsState walletsState = (WalletsState) this.third;
                WalletsProcessingState processingState = (WalletsProcessingState) this.fourth;
                ResolvableString string2 = (ResolvableString) this.fifth;
                PaymentSheetScreen screen = (PaymentSheetScreen) this.sixth;
                MandateText mandateText = (MandateText) this.seventh;
                Modifier2 modifier = (Modifier2) this.eighth;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // flags is forwarded as stored, not through updateChangedFlags, ahead of the
                // composer and the caller's int.
                return PaymentSheetScreenKt.y(viewModel, string1, walletsState, processingState, string2, screen, mandateText, modifier, this.flags, composer, changed);
            }
        }
    }
}

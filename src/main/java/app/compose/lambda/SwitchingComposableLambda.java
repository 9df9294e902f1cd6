/*
 * Captures the arguments of one of four composable calls in fields and replays that call when the
 * object is invoked with a Composer. Each constructor fixes caseIndex at a value from 0 to 3 and
 * spreads its values over the shared slots arg0 to arg3, changed and enabled. invoke switches on
 * caseIndex, casts the slots back to the types that constructor took, and forwards them. A value
 * sits in a different slot in each case, so a constructor and its invoke branch must always be
 * edited together.
 */
package app.compose.lambda;

import layout.LayoutScope;
import runtime.ComposableLambdas;
import runtime.Composer;
import text.LabelText;
import ui.Modifier2;
import com.stripe.android.financialconnections.features.error.ErrorScreenKt;
import com.stripe.android.paymentsheet.PaymentSheet;
import com.stripe.android.paymentsheet.verticalmode.CurrencyOption;
import com.stripe.android.paymentsheet.verticalmode.CurrencySelectorOptions;
import com.stripe.android.paymentsheet.verticalmode.CurrencySelectorToggleKt;
import com.stripe.android.paymentsheet.verticalmode.PaymentMethodRowButtonKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambda that re-invokes one of four composables, chosen by the constructor used:
 * 0: Buttons.button
 * 1: ErrorScreenKt.a
 * 2: CurrencySelectorToggleKt.c
 * 3: PaymentMethodRowButtonKt.s
 */
public final class SwitchingComposableLambda implements Function2 {
    /**
     * Set only by the four constructors, to 0, 1, 2 or 3, and chooses the branch invoke takes.
     */
    public final int caseIndex;
    /**
     * Untyped slots whose meaning depends on caseIndex; invoke casts each one back, so a value
     * stored for the wrong case fails with ClassCastException only when invoked, not at
     * construction.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    /**
     * Mask captured at construction; case 0 converts it through updateChangedFlags, while the
     * other cases forward it unchanged next to the mask carried in p2.
     */
    public final int changed;
    /**
     * Holds whichever boolean the constructor took (enabled, shouldNavigate or showBuyButton), and
     * each branch passes it back in that argument's position.
     */
    public final boolean enabled;

    // Case 0: Buttons.button
    public SwitchingComposableLambda(LabelText continueInNativeText, Function0 onClick, Modifier2 modifier, boolean enabled, ButtonStyle style, int changed) {
        this.caseIndex = 0;
        this.arg0 = continueInNativeText;
        this.arg1 = onClick;
        this.arg2 = modifier;
        this.enabled = enabled;
        this.arg3 = style;
        this.changed = changed;
    }

    // Case 1: ErrorScreenKt.a
    public SwitchingComposableLambda(Throwable error, boolean shouldNavigate, Function0 onCloseFromErrorClick, Function0 onReset, Function1 navUpTo, int changed) {
        this.caseIndex = 1;
        this.arg0 = error;
        this.enabled = shouldNavigate;
        this.arg1 = onCloseFromErrorClick;
        this.arg2 = onReset;
        this.arg3 = navUpTo;
        this.changed = changed;
    }

    // Case 2: CurrencySelectorToggleKt.c
    public SwitchingComposableLambda(LayoutScope layoutScope, CurrencyOption currencyOption, CurrencySelectorOptions options, Function1 onCurrencyChanged, boolean enabled, int changed) {
        this.caseIndex = 2;
        this.arg0 = layoutScope;
        this.arg1 = currencyOption;
        this.arg2 = options;
        this.arg3 = onCurrencyChanged;
        this.enabled = enabled;
        this.changed = changed;
    }

    // Case 3: PaymentMethodRowButtonKt.s
    public SwitchingComposableLambda(String paymentMethodLabel, String paymentMethodIcon, boolean showBuyButton, String buyButtonLabel, PaymentSheet.Appearance.Embedded appearance, int changed) {
        this.caseIndex = 3;
        this.arg0 = paymentMethodLabel;
        this.arg1 = paymentMethodIcon;
        this.enabled = showBuyButton;
        this.arg2 = buyButtonLabel;
        this.arg3 = appearance;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be the Composer in every branch; p2 is read as an Integer mask in cases 1 to 3
        // but ignored in case 0.
        switch (caseIndex) {
            case 0: {
                LabelText continueInNativeText = (LabelText) arg0;
                Function0 onClick = (Function0) arg1;
                Modifier2 modifier = (Modifier2) arg2;
                ButtonStyle style = (ButtonStyle) arg3;
                Composer composer = (Composer) p1;
                // Bit 0 is forced on before the conversion, so a captured changed of 6 goes in as
                // 7 and a captured 0 goes in as 1.
                int $changed = ComposableLambdas.updateChangedFlags(changed | 1);

                Buttons.button(continueInNativeText, onClick, modifier, enabled, style, composer, $changed);
                // invoke must return an Object, so this branch returns Unit.INSTANCE after the
                // call instead of a result from it.
                return Unit.INSTANCE;
            }
            case 1: {
                Throwable error = (Throwable) arg0;
                Function0 onCloseFromErrorClick = (Function0) arg1;
                Function0 onReset = (Function0) arg2;
                Function1 navUpTo = (Function1) arg3;
                Composer composer = (Composer) p1;
                // A null p2 throws NullPointerException here and a p2 that is not an Integer
                // throws ClassCastException; cases 2 and 3 read it the same way.
                int $changed = ((Integer) p2).intValue();

                // The callee's result becomes invoke's result, with the captured changed placed
                // after the five arguments and ahead of the Composer and p2's mask.
                return ErrorScreenKt.a(error, enabled, onCloseFromErrorClick, onReset, navUpTo, changed, composer, $changed);
            }
            case 2: {
                LayoutScope layoutScope = (LayoutScope) arg0;
                CurrencyOption currencyOption = (CurrencyOption) arg1;
                CurrencySelectorOptions options = (CurrencySelectorOptions) arg2;
                Function1 onCurrencyChanged = (Function1) arg3;
                Composer composer = (Composer) p1;
                int $changed = ((Integer) p2).intValue();

                return CurrencySelectorToggleKt.c(layoutScope, currencyOption, options, onCurrencyChanged, enabled, changed, composer, $changed);
            }
            // Reached only with caseIndex 3, since no constructor sets any value other than 0 to
            // 3.
            default: {
                String paymentMethodLabel = (String) arg0;
                String paymentMethodIcon = (String) arg1;
                String buyButtonLabel = (String) arg2;
                PaymentSheet.Appearance.Embedded appearance = (PaymentSheet.Appearance.Embedded) arg3;
                Composer composer = (Composer) p1;
                int $changed = ((Integer) p2).intValue();

                // showBuyButton comes back from enabled and goes third, between the icon and the
                // buy-button label, matching the constructor's parameter order.
                return PaymentMethodRowButtonKt.s(paymentMethodLabel, paymentMethodIcon, enabled, buyButtonLabel, appearance, changed, composer, $changed);
            }
        }
    }
}

/*
 * Packs the arguments of one of seven composable calls into shared fields and replays them when
 * invoked with a Composer and a Number. Each constructor stores a fixed caseIndex, except the
 * general one, which takes it as an argument and is the only way to reach cases 0 and 2. invoke
 * switches on caseIndex, casts first, second and callback back to the types that case expects, and
 * passes flag, changed and changed1 along with the composer. The same field holds a different kind
 * of value in each case, so a constructor and its switch branch must agree on the layout.
 */
package app.compose.lambda;

import G0.S0_2;
import com.stripe.android.link.ui.SecondaryButtonKt;
import com.stripe.android.paymentsheet.ui.PaymentSheetScreenKt;
import com.stripe.android.paymentsheet.verticalmode.CurrencySelectorOptions;
import com.stripe.android.paymentsheet.verticalmode.CurrencySelectorToggleKt;
import com.stripe.android.paymentsheet.verticalmode.PaymentMethodVerticalLayoutInteractor;
import com.stripe.android.paymentsheet.verticalmode.PaymentMethodVerticalLayoutUIKt;
import com.stripe.android.paymentsheet.viewmodels.BaseSheetViewModel;
import com.stripe.android.ui.core.elements.BsbElement;
import com.stripe.android.ui.core.elements.BsbElementUIKt;
import com.stripe.android.uicore.elements.AddressTextFieldController;
import com.stripe.android.uicore.elements.AddressTextFieldUIKt;
import com.stripe.android.uicore.elements.IdentifierSpec;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.ComposableLambdas;
import runtime.Composer;
import ui.Modifier2;

// Composable callback that forwards to one of several screen functions, chosen by caseIndex.
public final class ComposeLambdaAdapter implements Function2 {
    /**
     * Values 0 to 5 pick their own branch; 6 and every other value fall to the default branch.
     */
    public final int caseIndex;
    /**
     * callback, first and second are untyped slots whose meaning depends on caseIndex; callback
     * holds onClick in case 1 but a CurrencySelectorOptions in case 3.
     */
    public final Object callback;
    public final Object first;
    /**
     * flag is passed on in every case, in a position that varies by callee.
     */
    public final boolean flag;
    public final Object second;
    /**
     * changed and changed1 are fixed at construction and reused on every invoke.
     */
    public final int changed;
    public final int changed1;

    /**
     * Sets up case 1: modifier into first, text into second and onClick into callback, the slots
     * case 1 casts them back from.
     */
    public ComposeLambdaAdapter(
            Modifier2 modifier,
            boolean enabled,
            String text,
            Function0 onClick,
            int changed,
            int changed1) {
        this.caseIndex = 1;
        this.first = modifier;
        this.flag = enabled;
        this.second = text;
        this.callback = onClick;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * Sets up case 6, reached through the default branch; the controller goes to second and
     * autocompleteCallback to callback.
     */
    public ComposeLambdaAdapter(
            AddressTextFieldController addressTextFieldController,
            Modifier2 modifier,
            boolean isReadOnly,
            Function0 autocompleteCallback,
            int changed,
            int changed1) {
        this.caseIndex = 6;
        this.second = addressTextFieldController;
        this.first = modifier;
        this.flag = isReadOnly;
        this.callback = autocompleteCallback;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * Types second as Function2, matching cases 0 and 2, which both cast second to Function2;
     * callback must then be a Function0 for case 0 or a BaseSheetViewModel for case 2.
     */
    public ComposeLambdaAdapter(
            Object callback,
            Object first,
            boolean flag,
            Function2 second,
            int changed,
            int changed1,
            int caseIndex) {
        this.caseIndex = caseIndex;
        this.callback = callback;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * Sets up case 4: the boolean goes to flag, the action to first, onUserBack to callback and
     * dismissSheet to second.
     */
    public ComposeLambdaAdapter(
            boolean isProductUsageBreakdown,
            PaymentMethodVerticalLayoutInteractor.SavedPaymentMethodAction savedPaymentMethodAction,
            Function0 onUserBack,
            Function0 dismissSheet,
            int changed,
            int changed1) {
        this.caseIndex = 4;
        this.flag = isProductUsageBreakdown;
        this.first = savedPaymentMethodAction;
        this.callback = onUserBack;
        this.second = dismissSheet;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * Sets up case 3; the boolean named interactor is stored in flag and the modifier in first.
     */
    public ComposeLambdaAdapter(CurrencySelectorOptions currencySelectorOptions, Function1 listener, boolean interactor, Modifier2 modifier, int changed, int changed1) {
        this.caseIndex = 3;
        this.callback = currencySelectorOptions;
        this.second = listener;
        this.flag = interactor;
        this.first = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * Sets up case 5: sectionHeaderText, a BsbElement, goes to callback; element, an
     * IdentifierSpec, goes to second; field, the Modifier2, goes to first.
     */
    public ComposeLambdaAdapter(boolean isProductUsageBreakdown, BsbElement sectionHeaderText, IdentifierSpec element, Modifier2 field, int value, int i) {
        this.caseIndex = 5;
        this.flag = isProductUsageBreakdown;
        this.callback = sectionHeaderText;
        this.second = element;
        this.first = field;
        this.changed = value;
        this.changed1 = i;
    }

    /**
     * p1 is always cast to Composer and p2 to Number. Any other argument types throw.
     */
    @Override
    public Object invoke(Object p1, Object p2) {
        // Each branch casts the stored slots before calling, so a slot holding the wrong type
        // throws ClassCastException here rather than in the constructor.
        switch (this.caseIndex) {
            case 0: {
                Function0 headerText = (Function0) this.callback;
                Modifier2 modifier = (Modifier2) this.first;
                Function2 onUserBack = (Function2) this.second;
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                // Case 0 still unboxes p2, but only to check its type. The value passed on is
                // changed with its low bit forced on, and the call's result is dropped in favour
                // of Unit.
                int updatedChanged = ComposableLambdas.updateChangedFlags(this.changed | 1);
                // Unlike the other cases, changed1 comes after the composer and the adjusted
                // changed, and the callee receives no p2 value.
                S0_2.a(headerText, modifier, this.flag, onUserBack, composer, updatedChanged, this.changed1);
                return Unit.INSTANCE;
            }
            case 1: {
                Modifier2 modifier = (Modifier2) this.first;
                String text = (String) this.second;
                Function0 onClick = (Function0) this.callback;
                Composer composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                // Cases 1 to 6 hand both changed values and the unboxed p2 to the callee and return
                // whatever it returns.
                return SecondaryButtonKt.a(modifier, this.flag, text, onClick, this.changed, this.changed1, composer, $changed);
            }
            // Case 2 is reachable only through the general constructor, with callback a
            // BaseSheetViewModel and first an i0.S0_2.
            case 2: {
                BaseSheetViewModel viewModel = (BaseSheetViewModel) this.callback;
                i0.S0_2 state = (i0.S0_2) this.first;
                Function2 scrollState = (Function2) this.second;
                Composer composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                return PaymentSheetScreenKt.s(viewModel, state, this.flag, scrollState, this.changed, this.changed1, composer, $changed);
            }
            case 3: {
                CurrencySelectorOptions currencySelectorOptions = (CurrencySelectorOptions) this.callback;
                Function1 onItemSelected = (Function1) this.second;
                Modifier2 modifier = (Modifier2) this.first;
                Composer composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                return CurrencySelectorToggleKt.a(currencySelectorOptions, onItemSelected, this.flag, modifier, this.changed, this.changed1, composer, $changed);
            }
            case 4: {
                PaymentMethodVerticalLayoutInteractor.SavedPaymentMethodAction savedPaymentMethodAction = (PaymentMethodVerticalLayoutInteractor.SavedPaymentMethodAction) this.first;
                Function0 onUserBack = (Function0) this.callback;
                Function0 dismissSheet = (Function0) this.second;
                Composer composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                return PaymentMethodVerticalLayoutUIKt.a(this.flag, savedPaymentMethodAction, onUserBack, dismissSheet, this.changed, this.changed1, composer, $changed);
            }
            case 5: {
                BsbElement bsbElement = (BsbElement) this.callback;
                IdentifierSpec identifierSpec = (IdentifierSpec) this.second;
                Modifier2 modifier = (Modifier2) this.first;
                Composer composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                return BsbElementUIKt.b(this.flag, bsbElement, identifierSpec, modifier, this.changed, this.changed1, composer, $changed);
            }
            // Besides the case 6 constructor, the general constructor with any caseIndex outside 0
            // to 5 arrives here, so its second must be an AddressTextFieldController.
            default: {
                AddressTextFieldController addressTextFieldController = (AddressTextFieldController) this.second;
                Modifier2 modifier = (Modifier2) this.first;
                Function0 autocompleteCallback = (Function0) this.callback;
                Composer composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                return AddressTextFieldUIKt.b(addressTextFieldController, modifier, this.flag, autocompleteCallback, this.changed, this.changed1, composer, $changed);
            }
        }
    }
}

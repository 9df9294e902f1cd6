/*
 * Packs the arguments of one of several composable calls into a single Function2 object so the
 * call can run later with a Composer and an int flag. Each constructor sets kind, either fixed or
 * passed in, and spreads its arguments over the shared slots modifier, first, second, third,
 * enabled, changed and defaults. The invoke method switches on kind, casts each slot back to the
 * type that branch's callee expects, and passes the Composer and the unboxed flag last. The
 * meaning of a slot depends on kind, so a constructor and its matching switch case must store and
 * read the same slots.
 */
package app.ui.lambda;

import content.ContentState;

import ui.Modifier2;

import state.ModalState;

import com.stripe.android.core.strings.ResolvableString;
import com.stripe.android.financialconnections.features.common.VerificationSectionKt;
import com.stripe.android.financialconnections.features.manualentry.ManualEntryScreenKt;
import com.stripe.android.financialconnections.features.success.SuccessContentKt;
import com.stripe.android.financialconnections.presentation.Async;
import com.stripe.android.financialconnections.ui.TextResource;
import com.stripe.android.link.ui.LinkButtonKt;
import com.stripe.android.link.ui.LinkButtonState;
import com.stripe.android.paymentsheet.PaymentSheet;
import com.stripe.android.paymentsheet.paymentdatacollection.FormArguments;
import com.stripe.android.paymentsheet.paymentdatacollection.ach.USBankAccountFormArguments;
import com.stripe.android.paymentsheet.paymentdatacollection.ach.USBankAccountFormKt;
import com.stripe.android.paymentsheet.ui.ExpiryDateState;
import com.stripe.android.paymentsheet.ui.ExpiryTextFieldKt;
import com.stripe.android.paymentsheet.verticalmode.PaymentMethodEmbeddedLayoutUIKt;
import com.stripe.android.paymentsheet.verticalmode.PaymentMethodVerticalLayoutInteractor;
import com.stripe.android.ui.core.FormUIKt;
import com.stripe.android.ui.core.elements.CardDetailsController;
import com.stripe.android.ui.core.elements.CardDetailsElementUIKt;
import com.stripe.android.ui.core.elements.CardDetailsSectionController;
import com.stripe.android.ui.core.elements.CardDetailsSectionElementUIKt;
import com.stripe.android.uicore.elements.AddressController;
import com.stripe.android.uicore.elements.AddressElementUIKt;
import com.stripe.android.uicore.elements.FieldValidationMessage;
import com.stripe.android.uicore.elements.IdentifierSpec;
import com.stripe.android.uicore.elements.OTPElement;
import com.stripe.android.uicore.elements.RowController;
import com.stripe.android.uicore.elements.RowElementUIKt;
import com.stripe.android.uicore.elements.SameAsShippingElement;
import com.stripe.android.uicore.elements.SectionElement;
import com.stripe.android.uicore.elements.SectionElementUIKt;
import com.stripe.android.uicore.elements.SectionFieldElement;
import com.stripe.android.uicore.elements.SectionFieldElementUIKt;
import com.stripe.android.uicore.elements.SectionUIKt;
import com.stripe.android.uicore.elements.TextFieldController;
import com.stripe.android.uicore.elements.TextFieldUIKt;

import java.util.List;
import java.util.Set;

import runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import text.TextFieldOptions;

import ui.layout.node.LayoutScope;

public final class ComposeLambda implements Function2 {
    // Selects which composable this lambda calls.
    public final int kind;

    /**
     * Usually a Modifier2, but the kind 2 constructor stores a Function1 here and case 4 reads it
     * as a Function0, so its real type depends on kind.
     */
    public final Object modifier;

    /**
     * Its type depends on kind. It is a Set for kinds 0 and 10 to 15, a ContentState for kinds 3
     * and 4, and a TextFieldController for the default branch.
     */
    public final Object first;

    /**
     * Every branch passes this value to its callee, but its position differs: it comes first for
     * kinds 2 to 4, 6 and 10 to 15, and third for kinds 0, 1, 8, 9 and the default.
     */
    public final boolean enabled;

    /**
     * Its type depends on kind: a List for kind 0, an Integer for kind 2 and the default branch,
     * and a controller or element for kinds 10 to 15.
     */
    public final Object second;

    /**
     * An IdentifierSpec for kinds 0, 6 and 10 to 15, and a Function2 for kind 16 and the default
     * branch.
     */
    public final Object third;

    /**
     * An int captured at construction and passed through unchanged. It is separate from the flags
     * int that invoke receives at call time.
     */
    public final int changed;

    /**
     * Every branch passes this directly before the Composer argument.
     */
    public final int defaults;

    /**
     * Stores modifier, first, enabled, second and third in the order that case 8 and the default
     * branch pass them to their callees, so those kinds need no reordering.
     */
    public ComposeLambda(Modifier2 modifier, Object first, boolean enabled, Object second, Object third, int changed, int defaults, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.first = first;
        this.enabled = enabled;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Fixes kind to 1. The OTPElement goes into second and the Throwable into third, and case 1
     * reads them back in that order.
     */
    public ComposeLambda(ModalState modalState, OTPElement otpElement, boolean enabled, Throwable error, Modifier2 modifier, int changed, int defaults) {
        this.kind = 1;
        this.first = modalState;
        this.second = otpElement;
        this.enabled = enabled;
        this.third = error;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Fixes kind to 16. The content Function2 is kept in third, which case 16 passes as the fifth
     * argument after enabled.
     */
    public ComposeLambda(ResolvableString title, FieldValidationMessage message, Modifier2 modifier, boolean enabled, Function2 content, int changed, int defaults) {
        this.kind = 16;
        this.first = title;
        this.second = message;
        this.modifier = modifier;
        this.enabled = enabled;
        this.third = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Fixes kind to 5. The click callback is kept in second and the theme in third, and case 5
     * passes them around modifier.
     */
    public ComposeLambda(LinkButtonState linkButtonState, boolean enabled, Function0 onClick, Modifier2 modifier, PaymentSheet.ButtonThemes.LinkButtonTheme linkButtonTheme, int changed, int defaults) {
        this.kind = 5;
        this.first = linkButtonState;
        this.enabled = enabled;
        this.second = onClick;
        this.modifier = modifier;
        this.third = linkButtonTheme;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Fixes kind to 7. Here enabled is the fifth callee argument, after the callback in third and
     * the modifier.
     */
    public ComposeLambda(FormArguments formArguments, USBankAccountFormArguments usBankAccountFormArguments, Function0 callback, Modifier2 modifier, boolean enabled, int changed, int defaults) {
        this.kind = 7;
        this.first = formArguments;
        this.second = usBankAccountFormArguments;
        this.third = callback;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Fixes kind to 0. The List goes into second and the IdentifierSpec into third, matching case
     * 0.
     */
    public ComposeLambda(Set set, boolean enabled, List list, IdentifierSpec identifierSpec, Modifier2 modifier, int changed, int defaults) {
        this.kind = 0;
        this.first = set;
        this.enabled = enabled;
        this.second = list;
        this.third = identifierSpec;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Fixes kind to 9. The Embedded appearance is kept in third, and case 9 passes it after
     * modifier.
     */
    public ComposeLambda(LayoutScope layoutScope, PaymentMethodVerticalLayoutInteractor interactor, boolean enabled, Modifier2 modifier, PaymentSheet.Appearance.Embedded embedded, int changed, int defaults) {
        this.kind = 9;
        this.first = layoutScope;
        this.second = interactor;
        this.enabled = enabled;
        this.modifier = modifier;
        this.third = embedded;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Takes kind from the caller and serves kinds 3 and 4. Kind 3 expects TextResource values and
     * a Modifier2, while kind 4 expects Async values and a Function0 in the modifier slot, which
     * is why second, third and modifier are declared as Object.
     */
    public ComposeLambda(boolean enabled, ContentState contentState, Object second, Object third, Object modifier, int changed, int defaults, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.first = contentState;
        this.second = second;
        this.third = third;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Fixes kind to 6. The SameAsShippingElement goes into second and the IdentifierSpec into
     * third, the reverse of the parameter order, because case 6 reads third before second.
     */
    public ComposeLambda(boolean enabled, AddressController addressController, IdentifierSpec identifierSpec, SameAsShippingElement sameAsShippingElement, Modifier2 modifier, int changed, int defaults) {
        this.kind = 6;
        this.enabled = enabled;
        this.first = addressController;
        this.third = identifierSpec;
        this.second = sameAsShippingElement;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Fixes kind to 15. The Set is passed fourth but stored in first, and case 15 puts it back
     * after the modifier to match its callee's order.
     */
    public ComposeLambda(boolean enabled, SectionFieldElement sectionFieldElement, Modifier2 modifier, Set set, IdentifierSpec identifierSpec, int changed, int defaults) {
        this.kind = 15;
        this.enabled = enabled;
        this.second = sectionFieldElement;
        this.modifier = modifier;
        this.first = set;
        this.third = identifierSpec;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Takes kind from the caller for kinds 10 to 14, where second holds the controller or element
     * that each case casts to its own type. If kind and second do not match, invoke fails with a
     * ClassCastException; for example, kind 13 with a SectionElement in second fails the
     * RowController cast.
     */
    public ComposeLambda(boolean enabled, Object second, Set set, IdentifierSpec identifierSpec, Modifier2 modifier, int changed, int defaults, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.second = second;
        this.first = set;
        this.third = identifierSpec;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Fixes kind to 2. The Function1 callback is kept in the modifier slot and str2 in third, and
     * changed is passed fourth to match case 2's callee order.
     */
    public ComposeLambda(boolean enabled, String str, Integer num, int changed, String str2, Function1 function1, int defaults) {
        this.kind = 2;
        this.enabled = enabled;
        this.first = str;
        this.second = num;
        this.changed = changed;
        this.third = str2;
        this.modifier = function1;
        this.defaults = defaults;
    }

    /**
     * composer must be the Composer and flags a non-null Integer. A null flags throws
     * NullPointerException on unboxing.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object flags) {
        // Only composer and flags change from call to call; changed and defaults stay fixed, so
        // invoking the same object twice repeats the same call with new runtime arguments.
        switch (this.kind) {
            case 0:
                return FormUIKt.a((Set) this.first, this.enabled, (List) this.second, (IdentifierSpec) this.third, (Modifier2) this.modifier, this.changed, this.defaults, (Composer) composer, ((Integer) flags).intValue());
            case 1:
                return VerificationSectionKt.b((ModalState) this.first, (OTPElement) this.second, this.enabled, (Throwable) this.third, (Modifier2) this.modifier, this.changed, this.defaults, (Composer) composer, ((Integer) flags).intValue());
            case 2:
                return ManualEntryScreenKt.b(this.enabled, (String) this.first, (Integer) this.second, this.changed, (String) this.third, (Function1) this.modifier, this.defaults, (Composer) composer, ((Integer) flags).intValue());
            // Kinds 3 and 4 share one constructor but call different functions of the same class,
            // so the kind passed to that constructor alone decides how second, third and modifier
            // are cast.
            case 3:
                return SuccessContentKt.e(this.enabled, (ContentState) this.first, (TextResource) this.second, (TextResource) this.third, (Modifier2) this.modifier, this.changed, this.defaults, (Composer) composer, ((Integer) flags).intValue());
            case 4:
                return SuccessContentKt.f(this.enabled, (ContentState) this.first, (Async) this.second, (Async) this.third, (Function0) this.modifier, this.changed, this.defaults, (Composer) composer, ((Integer) flags).intValue());
            case 5:
                return LinkButtonKt.p((LinkButtonState) this.first, this.enabled, (Function0) this.second, (Modifier2) this.modifier, (PaymentSheet.ButtonThemes.LinkButtonTheme) this.third, this.changed, this.defaults, (Composer) composer, ((Integer) flags).intValue());
            case 6:
                return USBankAccountFormKt.b(this.enabled, (AddressController) this.first, (IdentifierSpec) this.third, (SameAsShippingElement) this.second, (Modifier2) this.modifier, this.changed, this.defaults, (Composer) composer, ((Integer) flags).intValue());
            case 7:
                return USBankAccountFormKt.n((FormArguments) this.first, (USBankAccountFormArguments) this.second, (Function0) this.third, (Modifier2) this.modifier, this.enabled, this.changed, this.defaults, (Composer) composer, ((Integer) flags).intValue());
            case 8:
                return ExpiryTextFieldKt.a((Modifier2) this.modifier, (ExpiryDateState) this.first, this.enabled, (Function1) this.second, (TextFieldOptions) this.third, this.changed, this.defaults, (Composer) composer, ((Integer) flags).intValue());
            case 9:
                return PaymentMethodEmbeddedLayoutUIKt.r((LayoutScope) this.first, (PaymentMethodVerticalLayoutInteractor) this.second, this.enabled, (Modifier2) this.modifier, (PaymentSheet.Appearance.Embedded) this.third, this.changed, this.defaults, (Composer) composer, ((Integer) flags).intValue());
            case 10:
                return CardDetailsElementUIKt.a(this.enabled, (CardDetailsController) this.second, (Set) this.first, (IdentifierSpec) this.third, (Modifier2) this.modifier, this.changed, this.defaults, (Composer) composer, ((Integer) flags).intValue());
            case 11:
                return CardDetailsSectionElementUIKt.c(this.enabled, (CardDetailsSectionController) this.second, (Set) this.first, (IdentifierSpec) this.third, (Modifier2) this.modifier, this.changed, this.defaults, (Composer) composer, ((Integer) flags).intValue());
            case 12:
                return AddressElementUIKt.a(this.enabled, (AddressController) this.second, (Set) this.first, (IdentifierSpec) this.third, (Modifier2) this.modifier, this.changed, this.defaults, (Composer) composer, ((Integer) flags).intValue());
            case 13:
                return RowElementUIKt.b(this.enabled, (RowController) this.second, (Set) this.first, (IdentifierSpec) this.third, (Modifier2) this.modifier, this.changed, this.defaults, (Composer) composer, ((Integer) flags).intValue());
            case 14:
                return SectionElementUIKt.a(this.enabled, (SectionElement) this.second, (Set) this.first, (IdentifierSpec) this.third, (Modifier2) this.modifier, this.changed, this.defaults, (Composer) composer, ((Integer) flags).intValue());
            case 15:
                return SectionFieldElementUIKt.a(this.enabled, (SectionFieldElement) this.second, (Modifier2) this.modifier, (Set) this.first, (IdentifierSpec) this.third, this.changed, this.defaults, (Composer) composer, ((Integer) flags).intValue());
            case 16:
                return SectionUIKt.f((ResolvableString) this.first, (FieldValidationMessage) this.second, (Modifier2) this.modifier, this.enabled, (Function2) this.third, this.changed, this.defaults, (Composer) composer, ((Integer) flags).intValue());
            // Any kind outside 0 to 16, including a negative one, reaches this branch; kind 17,
            // for example, calls TextFieldUIKt.p with modifier, first, enabled, second and third.
            default:
                return TextFieldUIKt.p((Modifier2) this.modifier, (TextFieldController) this.first, this.enabled, (Integer) this.second, (Function2) this.third, this.changed, this.defaults, (Composer) composer, ((Integer) flags).intValue());
        }
    }
}

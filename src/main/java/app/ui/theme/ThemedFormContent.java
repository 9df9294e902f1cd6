/*
 * Captures the arguments of one of two composable calls so they can be run later as a two-argument
 * function of a Composer and a boxed int. Each constructor stores its parameters in the same
 * shared Object fields and fixes kind. The StripeThemeKt.f parameter set gives kind 0, and the
 * card-details parameter set gives kind 1. invoke casts the fields back to the types the matching
 * call expects and forwards them along with the two runtime arguments.
 */
package app.ui.theme;

import app.ui.compose.ComposeScope;
import app.ui.compose.Composer;
import app.ui.compose.StateHolder;

import com.stripe.android.paymentsheet.ui.BillingDetailsForm;
import com.stripe.android.paymentsheet.ui.CardDetailsUIKt;
import com.stripe.android.paymentsheet.ui.EditCardDetailsInteractor;
import com.stripe.android.paymentsheet.ui.EditCardPayload;
import com.stripe.android.uicore.FormInsets;
import com.stripe.android.uicore.IconStyle;
import com.stripe.android.uicore.SectionStyle;
import com.stripe.android.uicore.StripeColors;
import com.stripe.android.uicore.StripeShapes;
import com.stripe.android.uicore.StripeThemeKt;
import com.stripe.android.uicore.StripeTypography;
import com.stripe.android.uicore.elements.SectionFieldElement;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ThemedFormContent implements Function2 {
    public final int kind;
    /**
     * Field names do not describe their contents, because each slot holds a different type
     * depending on kind. For example, element is a Float for kind 0 but a Function1 for kind 1,
     * and index holds either the Function2 content or a SectionFieldElement.
     */
    public final Object primary;
    public final Object state;
    public final Object layout;
    public final int position;
    public final Object element;
    public final Object payload;
    public final Object cardStyle;
    public final Object count;
    public final Object index;
    public final int selected;

    /**
     * Sets kind 1; position and selected are stored as plain ints and passed to CardDetailsUIKt.a
     * unchanged.
     */
    public ThemedFormContent(BillingDetailsForm billingDetailsForm, EditCardDetailsInteractor.CardDetailsState cardDetailsState, EditCardPayload editCardPayload, int position, Function1 element, StateHolder stateHolder, ComposeScope composeScope, Function1 count, SectionFieldElement sectionFieldElement, int selected) {
        this.kind = 1;
        this.primary = billingDetailsForm;
        this.state = cardDetailsState;
        this.layout = editCardPayload;
        this.position = position;
        this.element = element;
        this.payload = stateHolder;
        this.cardStyle = composeScope;
        this.count = count;
        this.index = sectionFieldElement;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Object result;
        switch (this.kind) {
            case 0:
                // Each cast here must match what the kind 0 constructor stored in that slot;
                // moving an assignment in either place raises ClassCastException when invoke runs.
                result = StripeThemeKt.f((StripeColors) this.primary, (StripeShapes) this.state, (StripeTypography) this.layout, (Float) this.element, (SectionStyle) this.payload, (FormInsets) this.cardStyle, (IconStyle) this.count, (Function2) this.index, this.position, this.selected, (Composer) composerArg, ((Integer) changedArg).intValue());
                break;
            default:
                result = CardDetailsUIKt.a((BillingDetailsForm) this.primary, (EditCardDetailsInteractor.CardDetailsState) this.state, (EditCardPayload) this.layout, this.position, (Function1) this.element, (StateHolder) this.payload, (ComposeScope) this.cardStyle, (Function1) this.count, (SectionFieldElement) this.index, this.selected, (Composer) composerArg, ((Integer) changedArg).intValue());
                break;
        }
        return result;
    }

    /**
     * Sets kind 0. Shapes go into state and typography into layout, which is the order the kind 0
     * branch of invoke reads them for StripeThemeKt.f.
     */
    public ThemedFormContent(StripeColors colors, StripeShapes shapes, StripeTypography typography, Float element, SectionStyle sectionStyle, FormInsets formInsets, IconStyle iconStyle, Function2 content, int position, int selected) {
        this.kind = 0;
        this.primary = colors;
        this.state = shapes;
        this.layout = typography;
        this.element = element;
        this.payload = sectionStyle;
        this.cardStyle = formInsets;
        this.count = iconStyle;
        this.index = content;
        this.position = position;
        this.selected = selected;
    }
}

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

    public ThemedFormContent(BillingDetailsForm primary, EditCardDetailsInteractor.CardDetailsState state, EditCardPayload layout, int position, Function1 element, StateHolder payload, ComposeScope cardStyle, Function1 count, SectionFieldElement index, int selected) {
        this.kind = 1;
        this.primary = primary;
        this.state = state;
        this.layout = layout;
        this.position = position;
        this.element = element;
        this.payload = payload;
        this.cardStyle = cardStyle;
        this.count = count;
        this.index = index;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object result;
        int i = this.kind;
        switch (i) {
            case 0:
                result = StripeThemeKt.f((StripeColors) this.primary, (StripeShapes) this.state, (StripeTypography) this.layout, (Float) this.element, (SectionStyle) this.payload, (FormInsets) this.cardStyle, (IconStyle) this.count, (Function2) this.index, this.position, this.selected, (Composer) obj, ((Integer) obj2).intValue());
                break;
            default:
                result = CardDetailsUIKt.a((BillingDetailsForm) this.primary, (EditCardDetailsInteractor.CardDetailsState) this.state, (EditCardPayload) this.layout, this.position, (Function1) this.element, (StateHolder) this.payload, (ComposeScope) this.cardStyle, (Function1) this.count, (SectionFieldElement) this.index, this.selected, (Composer) obj, ((Integer) obj2).intValue());
                break;
        }
        return result;
    }

    public ThemedFormContent(StripeColors primary, StripeShapes state, StripeTypography layout, Float element, SectionStyle payload, FormInsets cardStyle, IconStyle count, Function2 index, int position, int selected) {
        this.kind = 0;
        this.primary = primary;
        this.state = state;
        this.layout = layout;
        this.element = element;
        this.payload = payload;
        this.cardStyle = cardStyle;
        this.count = count;
        this.index = index;
        this.position = position;
        this.selected = selected;
    }
}

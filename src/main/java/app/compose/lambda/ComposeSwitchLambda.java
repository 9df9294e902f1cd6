/*
 * Function2 that takes a Composer and an Integer and, depending on kind, calls one of seven
 * composable entry points with the stored modifier and changedFlags. Kinds 0 and 6 derive flags
 * through updateChangedFlags, call a renderer themselves and return Unit. Kinds 1–5 hand
 * everything to a static function and return its result. All fields are final and set once by one
 * of the two constructors.
 */
package app.compose.lambda;

import com.stripe.android.financialconnections.features.common.InstitutionIconKt;
import com.stripe.android.financialconnections.features.institutionpicker.InstitutionPickerScreenKt;
import com.stripe.android.link.ui.oauth.OAuthConsentScreenKt;
import com.stripe.android.paymentsheet.ui.DefaultPaymentMethodLabelKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

public final class ComposeSwitchLambda implements Function2 {
    /**
     * Values 0–5 each pick their own branch in invoke; 6 and any other value, negatives included,
     * run invoke6.
     */
    public final int kind;
    public final ui.Modifier2 content;
    public final int changedFlags;

    /**
     * Builds the kind-6 variant, which renders through box.ContentBox.
     */
    public ComposeSwitchLambda(ui.Modifier2 modifier, int flags, int changedFlags) {
        this.kind = 6;
        this.content = modifier;
        this.changedFlags = changedFlags;
    }

    // The trailing byte only tells this constructor apart from the one that fixes the kind to 6.
    public ComposeSwitchLambda(ui.Modifier2 modifier, int changedFlags, int kind, byte marker) {
        this.kind = kind;
        this.content = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        // The casts assume the caller passes a Composer and an Integer; any other types fail with
        // ClassCastException before a branch runs.
        switch (kind) {
            case 0:
                return invoke0((Composer) o, (Integer) o2);
            case 1:
                return invoke1((Composer) o, (Integer) o2);
            case 2:
                return invoke2((Composer) o, (Integer) o2);
            case 3:
                return invoke3((Composer) o, (Integer) o2);
            case 4:
                return invoke4((Composer) o, (Integer) o2);
            case 5:
                return invoke5((Composer) o, (Integer) o2);
            default:
                return invoke6((Composer) o, (Integer) o2);
        }
    }

    private Object invoke0(Composer composer, Integer changed) {
        // Throws NullPointerException on a null argument; the flags passed on come from the stored
        // changedFlags, not from this argument.
        changed.getClass();
        // Bit 0 is set on the stored flags before updateChangedFlags adjusts them; for example
        // stored 6 goes in as 7.
        int flags = runtime.ComposableLambdas.updateChangedFlags(this.changedFlags | 1);
        MessageBar.layout(content, composer, flags);
        return Unit.INSTANCE;
    }

    private Object invoke1(Composer composer, Integer changed) {
        // Kinds 1–5 pass the stored modifier and flags plus the raw composer and argument through,
        // returning whatever the target returns.
        return InstitutionIconKt.a(content, this.changedFlags, composer, changed);
    }

    private Object invoke2(Composer composer, Integer changed) {
        return InstitutionPickerScreenKt.f(content, this.changedFlags, composer, changed);
    }

    private Object invoke3(Composer composer, Integer changed) {
        return OAuthConsentScreenKt.b(content, this.changedFlags, composer, changed);
    }

    private Object invoke4(Composer composer, Integer changed) {
        return OAuthConsentScreenKt.n(content, this.changedFlags, composer, changed);
    }

    private Object invoke5(Composer composer, Integer changed) {
        return DefaultPaymentMethodLabelKt.a(content, this.changedFlags, composer, changed);
    }

    private Object invoke6(Composer composer, Integer changed) {
        changed.getClass();
        // Unlike kind 0, only the constant 1 goes through updateChangedFlags, and the stored
        // changedFlags travel separately as the last argument.
        int flags = runtime.ComposableLambdas.updateChangedFlags(1);
        box.ContentBox.render(content, flags, composer, this.changedFlags);
        return Unit.INSTANCE;
    }
}

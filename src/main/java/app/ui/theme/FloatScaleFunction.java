/*
 * Wraps a float constant as a one-argument function over a Float input. invoke calls
 * StripeThemeKt.g when kind is 0, calls StripeThemeKt.p for any other kind, and returns the boxed
 * result.
 */
package app.ui.theme;

import com.stripe.android.uicore.StripeThemeKt;

import kotlin.jvm.functions.Function1;

public final class FloatScaleFunction implements Function1 {
    public final int kind;
    public final float value;

    public FloatScaleFunction(float value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object arg) {
        float result;
        // The argument must be a non-null Float, or this cast or the unboxing fails.
        float input = ((Float) arg).floatValue();
        switch (this.kind) {
            case 0:
                result = StripeThemeKt.g(this.value, input);
                break;
            default:
                result = StripeThemeKt.p(this.value, input);
                break;
        }
        return Float.valueOf(result);
    }
}

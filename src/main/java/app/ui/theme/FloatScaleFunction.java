package app.ui.theme;

import com.stripe.android.uicore.StripeThemeKt;

import kotlin.jvm.functions.Function1;

public final class FloatScaleFunction implements Function1 {
    public final int kind;
    public final float value;

    public FloatScaleFunction(float f, int i) {
        this.kind = i;
        this.value = f;
    }

    @Override
    public final Object invoke(Object obj) {
        float g;
        int i = this.kind;
        float f = ((Float) obj).floatValue();
        switch (i) {
            case 0:
                g = StripeThemeKt.g(this.value, f);
                break;
            default:
                g = StripeThemeKt.p(this.value, f);
                break;
        }
        return Float.valueOf(g);
    }
}

package app.ui.theme;

import app.ui.compose.Composer;

import com.stripe.android.uicore.StripeColors;
import com.stripe.android.uicore.StripeShapes;
import com.stripe.android.uicore.StripeThemeKt;
import com.stripe.android.uicore.StripeTypography;

import kotlin.jvm.functions.Function2;

public final class ThemeContentFunction implements Function2 {
    public final int kind;
    public final StripeColors colors;
    public final StripeTypography payload;
    public final StripeShapes shapes;
    public final Function2 content;

    public ThemeContentFunction(StripeColors stripeColors, StripeTypography stripeTypography, StripeShapes stripeShapes, Function2 function, int i) {
        this.kind = i;
        this.colors = stripeColors;
        this.payload = stripeTypography;
        this.shapes = stripeShapes;
        this.content = function;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        StripeTypography stripeTypography = this.payload;
        StripeColors stripeColors = this.colors;
        Function2 function = this.content;
        StripeShapes stripeShapes = this.shapes;
        switch (i) {
            case 0:
                return StripeThemeKt.h(stripeColors, stripeTypography, stripeShapes, function, (Composer) obj, ((Integer) obj2).intValue());
            default:
                return StripeThemeKt.a(stripeColors, stripeTypography, stripeShapes, function, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}

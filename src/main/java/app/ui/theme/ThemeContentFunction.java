/*
 * Captures StripeColors, StripeTypography, StripeShapes and a content function so they can be
 * invoked later as a two-argument function of a Composer and a boxed int. invoke forwards all four
 * captured values plus those arguments to StripeThemeKt.h when kind is 0 and to StripeThemeKt.a
 * otherwise. It returns whatever that call returns.
 */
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
    /**
     * Despite its name, this field holds the typography given to the constructor.
     */
    public final StripeTypography payload;
    public final StripeShapes shapes;
    public final Function2 content;

    public ThemeContentFunction(StripeColors colors, StripeTypography typography, StripeShapes shapes, Function2 content, int kind) {
        this.kind = kind;
        this.colors = colors;
        this.payload = typography;
        this.shapes = shapes;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        StripeTypography typography = this.payload;
        StripeColors colors = this.colors;
        Function2 content = this.content;
        StripeShapes shapes = this.shapes;
        switch (this.kind) {
            case 0:
                return StripeThemeKt.h(colors, typography, shapes, content, (Composer) composerArg, ((Integer) changedArg).intValue());
            default:
                return StripeThemeKt.a(colors, typography, shapes, content, (Composer) composerArg, ((Integer) changedArg).intValue());
        }
    }
}

/*
 * Captures a content function and an int flags value. On invoke it passes them, together with the
 * Composer and the unboxed change int, to StripeThemeKt.m when kind is 0 or to
 * StripeThemeForConnectionsKt.b for any other kind.
 */
package app.ui.theme;

import app.ui.compose.Composer;

import com.stripe.android.financialconnections.ui.theme.StripeThemeForConnectionsKt;
import com.stripe.android.uicore.StripeThemeKt;

import kotlin.jvm.functions.Function2;

public final class ThemeWrapperFunction implements Function2 {
    public final int kind;
    public final Function2 content;
    public final int flags;

    public ThemeWrapperFunction(int flags, int kind, Function2 content) {
        this.kind = kind;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // changedArg must be a non-null Integer, or the unboxing fails.
        int changed = ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 0:
                return StripeThemeKt.m(this.content, this.flags, composer, changed);
            default:
                return StripeThemeForConnectionsKt.b(this.content, this.flags, composer, changed);
        }
    }
}

package app.ui.theme;

import app.ui.compose.Composer;

import com.stripe.android.financialconnections.ui.theme.StripeThemeForConnectionsKt;
import com.stripe.android.uicore.StripeThemeKt;

import kotlin.jvm.functions.Function2;

public final class ThemeWrapperFunction implements Function2 {
    public final int kind;
    public final Function2 content;
    public final int flags;

    public ThemeWrapperFunction(int flags, int kind, Function2 function) {
        this.kind = kind;
        this.content = function;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                return StripeThemeKt.m(this.content, this.flags, composer, intValue);
            default:
                return StripeThemeForConnectionsKt.b(this.content, this.flags, composer, intValue);
        }
    }
}

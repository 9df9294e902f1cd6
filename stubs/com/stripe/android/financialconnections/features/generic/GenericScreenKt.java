// Stand-in for Stripe's GenericScreenKt (Financial Connections), renamed members.
package com.stripe.android.financialconnections.features.generic;

public final class GenericScreenKt {
    public static Object e(String text) {
        return null;
    }

    public static Object l() {
        return null;
    }

    public static Object m() {
        return null;
    }

    public static Object h(kotlin.jvm.functions.Function0<?> p0, com.stripe.android.financialconnections.ui.components.FinancialConnectionsButton.Type p1, unnamed.ScreenPayload p2, int p3, runtime.Composer p4, int p5) {
        return runtime.ComposerImpl.emit(p4, "GenericScreenKt.h", p0, p1, p2, p3, p5);
    }

	public static Object i(unnamed.GenericState p0, kotlin.jvm.functions.Function0<?> p1, kotlin.jvm.functions.Function0<?> p2, kotlin.jvm.functions.Function1<?, ?> p3, runtime.Composer p4, int p5) {
		return runtime.ComposerImpl.emit(p4, "GenericScreenKt.i", p0, p1, p2, p3, p5);
	}
}

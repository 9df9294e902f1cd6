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

	public static Object a(com.stripe.android.financialconnections.features.generic.GenericScreenState p0, kotlin.jvm.functions.Function1 p1, layout.ColumnLayoutScope p2, runtime.RuntimeComposer p3, Integer p4) {
		return null;
	}

	public static Object j(unnamed.D_2 p0, ui.layout.node.s0_2 p1, runtime.Composer p2, Integer p3) {
		return runtime.ComposerImpl.emit(p2, "GenericScreenKt.j", p0, p1, p3);
	}

	public static Object f(unnamed.E_2 p0, ui.Modifier2 p1, kotlin.jvm.functions.Function0 p2, kotlin.jvm.functions.Function0 p3, kotlin.jvm.functions.Function1 p4, int p5, int p6, runtime.Composer p7, int p8) {
		return runtime.ComposerImpl.emit(p7, "GenericScreenKt.f", p0, p1, p2, p3, p4, p5, p6, p8);
	}
}

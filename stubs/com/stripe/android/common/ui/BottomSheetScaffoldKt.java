// Stand-in for Stripe's BottomSheetScaffoldKt (com.stripe.android), composables plain, renamed here.
package com.stripe.android.common.ui;

public final class BottomSheetScaffoldKt {
	public static Object a(kotlin.jvm.functions.Function2 p0, kotlin.jvm.functions.Function2 p1, ui.Modifier2 p2, state.ScreenState2 p3, int p4, int p5, runtime.Composer c, int p7) {
		return runtime.ComposerImpl.emit(c, "BottomSheetScaffoldKt.a", p0, p1, p2, p3, p4, p5, p7);
	}
}

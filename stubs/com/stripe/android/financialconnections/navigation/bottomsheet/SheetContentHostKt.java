// Stand-in for Stripe Android SDK's SheetContentHostKt (com.stripe.android.financialconnections.navigation.bottomsheet); its composables draw nothing and note the call on the composer.
package com.stripe.android.financialconnections.navigation.bottomsheet;

public class SheetContentHostKt {

	public static Object b(H4.l_2 p0, n0.w_2 p1, runtime.Composer p2, int p3) {
		return runtime.ComposerImpl.emit(p2, "SheetContentHostKt.b", p0, p1, p3);
	}

	public static Object a(n0.w_2 p0, H4.l_2 p1, app.compose.lambda.SheetState p2, U0.c_2 p3, kotlin.jvm.functions.Function1 p4, kotlin.jvm.functions.Function1 p5, int p6, runtime.Composer c, int p8) {
		return runtime.ComposerImpl.emit(c, "SheetContentHostKt.a", p0, p1, p2, p3, p4, p5, p6, p8);
	}
}

// Stand-in for Stripe's NavigationEffectsKt, renamed members.
package com.stripe.android.uicore.navigation;

public class NavigationEffectsKt {

	public static Object d(kg.X_2 p0, H4.I_2 p1, KeyboardController p2, kotlin.jvm.functions.Function1 p3, kotlin.jvm.functions.Function1 p4, int p5, int p6, runtime.Composer p7, int p8) {
		// Records the call; runs no navigation.
		return runtime.ComposerImpl.emit(p7, "NavigationEffectsKt.d", p0, p1, p2, p3, p4, p5, p6, p8);
	}
}

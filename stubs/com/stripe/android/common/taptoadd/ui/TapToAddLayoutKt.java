// Stand-in for Stripe Android SDK's TapToAddLayoutKt (com.stripe.android.common.taptoadd.ui); its composables draw nothing and note the call on the composer.
package com.stripe.android.common.taptoadd.ui;

public class TapToAddLayoutKt {

	public static Object b(com.stripe.android.common.taptoadd.ui.TapToAddNavigator.Screen p0, Object p1, runtime.Composer p2, int p3) {
		return runtime.ComposerImpl.emit(p2, "TapToAddLayoutKt.b", p0, p1, p3);
	}

	public static Object f(TapToAddNavigator.Screen p0, kotlin.jvm.functions.Function1 p1, transition.ContentTransitionScope p2, runtime.RuntimeComposer p3, Integer p4) {
		return null;
	}
}

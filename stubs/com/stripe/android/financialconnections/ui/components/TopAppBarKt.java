// Stand-in for Stripe Android SDK's TopAppBarKt (com.stripe.android.financialconnections.ui.components); its composables draw nothing and note the call on the composer.
package com.stripe.android.financialconnections.ui.components;

public class TopAppBarKt {
	public static Object m(topbar.TopBarState p0, com.stripe.android.uicore.navigation.KeyboardController p1, dispatch.Dispatcher p2, int p3, runtime.Composer p4, int p5) {
		return runtime.ComposerImpl.emit(p4, "TopAppBarKt.m", p0, p1, p2, p3, p5);
	}

	public static Object p(topbar.TopBarState p0, com.stripe.android.uicore.navigation.KeyboardController p1, kotlin.jvm.functions.Function0<?> p2, int p3, runtime.Composer p4, int p5) {
		return runtime.ComposerImpl.emit(p4, "TopAppBarKt.p", p0, p1, p2, p3, p5);
	}

	public static Object recomposeTopAppBar(com.stripe.android.financialconnections.navigation.topappbar.TopAppBarState first, kotlin.jvm.functions.Function0 second, int changed, runtime.Composer composer, int flags) {
		return kotlin.Unit.INSTANCE;
	}
}

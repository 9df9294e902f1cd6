// Stand-in for Stripe Android SDK's FullScreenContentKt (com.stripe.android.link.ui); its composables draw nothing and note the call on the composer.
package com.stripe.android.link.ui;

public class FullScreenContentKt {

	public static Object a(ui.Modifier2 p0, com.stripe.android.uicore.elements.bottomsheet.StripeBottomSheetState p1, com.stripe.android.link.LinkScreen p2, com.stripe.android.link.ui.LinkAppBarState p3, com.stripe.android.paymentsheet.analytics.EventReporter p4, kotlin.jvm.functions.Function0<?> p5, kotlin.jvm.functions.Function1<?, ?> p6, kotlin.jvm.functions.Function0<?> p7, kotlin.jvm.functions.Function1<?, ?> p8, navigation.NavigationController p9, kotlin.jvm.functions.Function1<?, ?> p10, kotlin.jvm.functions.Function2<?, ?, ?> p11, kotlin.jvm.functions.Function0<?> p12, kotlin.jvm.functions.Function1<?, ?> p13, kotlin.jvm.functions.Function0<?> p14, kotlin.jvm.functions.Function0<?> p15, int p16, int p17, runtime.Composer p18, int p19) {
		return runtime.ComposerImpl.emit(p18, "FullScreenContentKt.a", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p19);
	}
}

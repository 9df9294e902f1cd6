// Stand-in for Stripe Android SDK's LinkContentKt (com.stripe.android.link.ui); its composables draw nothing and note the call on the composer.
package com.stripe.android.link.ui;

public class LinkContentKt {

	public static Object j(kotlin.jvm.functions.Function1<?, ?> p0, kotlin.jvm.functions.Function1<?, ?> p1, kotlin.jvm.functions.Function1<?, ?> p2, int p3, runtime.Composer p4, int p5) {
		return runtime.ComposerImpl.emit(p4, "LinkContentKt.j", p0, p1, p2, p3, p5);
	}

	public static Object k(ui.Modifier2 p0, client.ClientBuilder p1, com.stripe.android.link.ui.LinkAppBarState p2, kotlin.jvm.functions.Function3<?, ?, ?, ?> p3, kotlin.jvm.functions.Function1<?, ?> p4, kotlin.jvm.functions.Function1<?, ?> p5, kotlin.jvm.functions.Function1<?, ?> p6, kotlin.jvm.functions.Function2<?, ?, ?> p7, kotlin.jvm.functions.Function1<?, ?> p8, kotlin.jvm.functions.Function0<?> p9, kotlin.jvm.functions.Function0<?> p10, kotlin.jvm.functions.Function1<?, ?> p11, kotlin.jvm.functions.Function0<?> p12, kotlin.jvm.functions.Function0<?> p13, com.stripe.android.link.LinkScreen p14, int p15, int p16, runtime.Composer p17, int p18) {
		return runtime.ComposerImpl.emit(p17, "LinkContentKt.k", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p18);
	}

	public static Object h(String p0, com.stripe.android.link.LinkScreen.UpdateCard.BillingDetailsUpdateFlow p1, kotlin.jvm.functions.Function1<?, ?> p2, int p3, runtime.Composer p4, int p5) {
		return runtime.ComposerImpl.emit(p4, "LinkContentKt.h", p0, p1, p2, p3, p5);
	}

	public static Object e(com.stripe.android.link.model.LinkAccount p0, kotlin.jvm.functions.Function1 p1, kotlin.jvm.functions.Function1 p2, kotlin.jvm.functions.Function1 p3, kotlin.jvm.functions.Function1 p4, kotlin.jvm.functions.Function0 p5, int p6, runtime.Composer c, int p8) {
		return runtime.ComposerImpl.emit(c, "LinkContentKt.e", p0, p1, p2, p3, p4, p5, p6, p8);
	}
}

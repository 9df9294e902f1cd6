// Stand-in for Stripe Android SDK's QrCodeWebViewKt (com.stripe.android.paymentsheet.paymentdatacollection.polling); its composables draw nothing and note the call on the composer.
package com.stripe.android.paymentsheet.paymentdatacollection.polling;

public class QrCodeWebViewKt {

	public static Object c(String p0, String p1, kotlin.jvm.functions.Function0<?> p2, int p3, runtime.Composer p4, int p5) {
		return runtime.ComposerImpl.emit(p4, "QrCodeWebViewKt.c", p0, p1, p2, p3, p5);
	}
}

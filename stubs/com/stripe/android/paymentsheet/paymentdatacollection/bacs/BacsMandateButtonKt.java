// Stand-in for Stripe Android SDK's BacsMandateButtonKt (com.stripe.android.paymentsheet.paymentdatacollection.bacs); its composables draw nothing and note the call on the composer.
package com.stripe.android.paymentsheet.paymentdatacollection.bacs;

public class BacsMandateButtonKt {

	public static Object b(com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateButtonType p0, String p1, kotlin.jvm.functions.Function0<?> p2, int p3, runtime.Composer p4, int p5) {
		return runtime.ComposerImpl.emit(p4, "BacsMandateButtonKt.b", p0, p1, p2, p3, p5);
	}

	public static Object a(String p0, I1.V_2 p1, layout.RowLayoutScope p2, runtime.RuntimeComposer p3, Integer p4) {
		return null;
	}
}

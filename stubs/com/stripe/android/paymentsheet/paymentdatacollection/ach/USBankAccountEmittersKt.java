// Stand-in for Stripe Android SDK's USBankAccountEmittersKt (com.stripe.android.paymentsheet.paymentdatacollection.ach); its composables draw nothing and note the call on the composer.
package com.stripe.android.paymentsheet.paymentdatacollection.ach;

public class USBankAccountEmittersKt {

	public static Object a(com.stripe.android.paymentsheet.paymentdatacollection.ach.USBankAccountFormViewModel p0, com.stripe.android.paymentsheet.paymentdatacollection.ach.USBankAccountFormArguments p1, kotlin.jvm.functions.Function0<?> p2, int p3, runtime.Composer p4, int p5) {
		return runtime.ComposerImpl.emit(p4, "USBankAccountEmittersKt.a", p0, p1, p2, p3, p5);
	}
}

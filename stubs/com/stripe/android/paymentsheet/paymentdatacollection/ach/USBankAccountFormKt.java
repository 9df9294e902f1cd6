// Stand-in for Stripe Android SDK's USBankAccountFormKt (com.stripe.android.paymentsheet.paymentdatacollection.ach); its composables draw nothing and note the call on the composer.
package com.stripe.android.paymentsheet.paymentdatacollection.ach;

public class USBankAccountFormKt {

	public static Object g(String p0, kotlin.jvm.functions.Function0<?> p1, kotlin.jvm.functions.Function0<?> p2, int p3, runtime.Composer p4, int p5) {
		return runtime.ComposerImpl.emit(p4, "USBankAccountFormKt.g", p0, p1, p2, p3, p5);
	}

	public static Object b(boolean p0, com.stripe.android.uicore.elements.AddressController p1, com.stripe.android.uicore.elements.IdentifierSpec p2, com.stripe.android.uicore.elements.SameAsShippingElement p3, ui.Modifier2 p4, int p5, int p6, runtime.Composer p7, int p8) {
		return runtime.ComposerImpl.emit(p7, "USBankAccountFormKt.b", p0, p1, p2, p3, p4, p5, p6, p8);
	}

	public static Object n(com.stripe.android.paymentsheet.paymentdatacollection.FormArguments p0, com.stripe.android.paymentsheet.paymentdatacollection.ach.USBankAccountFormArguments p1, kotlin.jvm.functions.Function0<?> p2, ui.Modifier2 p3, boolean p4, int p5, int p6, runtime.Composer p7, int p8) {
		return runtime.ComposerImpl.emit(p7, "USBankAccountFormKt.n", p0, p1, p2, p3, p4, p5, p6, p8);
	}

	public static Object j(runtime.ComposeScope state) {
		return state.getValue();
	}

	public static Object q(runtime.ComposeScope state) {
		return state.getValue();
	}

	public static Object f(kotlin.jvm.functions.Function0 block) {
		return null;
	}

	public static Object t(kotlin.jvm.functions.Function0 block) {
		return null;
	}

	public static Object v(kotlin.jvm.functions.Function0 block) {
		return null;
	}
}

// Stand-in for Stripe Android SDK's DestinationKt (com.stripe.android.financialconnections.navigation); its composables draw nothing and note the call on the composer.
package com.stripe.android.financialconnections.navigation;

public class DestinationKt {

	public static Object b(com.stripe.android.financialconnections.navigation.Destination p0, H4.l_2 p1, runtime.Composer p2, int p3) {
		return runtime.ComposerImpl.emit(p2, "DestinationKt.b", p0, p1, p3);
	}
}

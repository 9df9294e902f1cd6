// Stand-in for Stripe Android SDK's ManageActivity (com.stripe.android.paymentelement.embedded.manage); its composables draw nothing and note the call on the composer.
package com.stripe.android.paymentelement.embedded.manage;

public class ManageActivity {

	public static Object t(com.stripe.android.paymentelement.embedded.manage.ManageActivity p0, com.stripe.android.paymentelement.embedded.manage.ManageNavigator p1, com.stripe.android.paymentelement.embedded.manage.ManageNavigator.Screen p2, int p3, runtime.Composer p4, int p5) {
		return runtime.ComposerImpl.emit(p4, "ManageActivity.t", p0, p1, p2, p3, p5);
	}
}

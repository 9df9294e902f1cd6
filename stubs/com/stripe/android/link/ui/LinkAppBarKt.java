// Stand-in for Stripe Android SDK's LinkAppBarKt (com.stripe.android.link.ui); its composables draw nothing and note the call on the composer.
package com.stripe.android.link.ui;

public class LinkAppBarKt {

	public static Object e(com.stripe.android.link.ui.LinkAppBarState p0, Object p1, runtime.Composer p2, int p3) {
		return runtime.ComposerImpl.emit(p2, "LinkAppBarKt.e", p0, p1, p3);
	}
}

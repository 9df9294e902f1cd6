// Stand-in for Stripe's compiler-generated ComposableSingletons$LayoutKt; its composables draw nothing and note the call on the composer.
package com.stripe.android.financialconnections.ui.theme;

public class ComposableSingletons$LayoutKt {
	public static Object g(layout.ContentScope p0, runtime.Composer p1, int p2) {
		return runtime.ComposerImpl.emit(p1, "ComposableSingletons$LayoutKt.g", p0, p2);
	}
}

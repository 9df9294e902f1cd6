// Stand-in for Stripe's compiler-generated ComposableSingletons$LayoutKt; its composables draw nothing and note the call on the composer.
package com.stripe.android.financialconnections.ui.theme;

public class ComposableSingletons$LayoutKt {
	public static Object g(layout.ContentScope p0, runtime.Composer p1, int p2) {
		return runtime.ComposerImpl.emit(p1, "ComposableSingletons$LayoutKt.g", p0, p2);
	}

	public static Object b(p0.y_2 p0, ui.layout.node.i0_2 p1, runtime.Composer p2, Integer p3) {
		return runtime.ComposerImpl.emit(p2, "ComposableSingletons$LayoutKt.b", p0, p1, p3);
	}
}

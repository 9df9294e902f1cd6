// Stand-in for Stripe's ComposableSingletons$NetworkingLinkLoginWarmupScreenKt (com.stripe.android), composables plain, renamed here.
package com.stripe.android.financialconnections.features.networkinglinkloginwarmup;

public final class ComposableSingletons$NetworkingLinkLoginWarmupScreenKt {
	public static Object a(app.flow.ItemScope p0, runtime.Composer c, Integer p2) {
		return runtime.ComposerImpl.emit(c, "ComposableSingletons$NetworkingLinkLoginWarmupScreenKt.a", p0, p2);
	}

	public static Object b(ui.layout.node.RowScope p0, runtime.Composer c, Integer p2) {
		return runtime.ComposerImpl.emit(c, "ComposableSingletons$NetworkingLinkLoginWarmupScreenKt.b", p0, p2);
	}
}

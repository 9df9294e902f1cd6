// Stand-in for Stripe's ComposableSingletons$LoadingContentKt (com.stripe.android), composables plain, renamed here.
package com.stripe.android.financialconnections.features.common;

public final class ComposableSingletons$LoadingContentKt {
	public static Object h(graphics.ContentScope p0, runtime.Composer c, Integer p2) {
		return runtime.ComposerImpl.emit(c, "ComposableSingletons$LoadingContentKt.h", p0, p2);
	}

	public static Object k(graphics.ContentScope p0, runtime.Composer c, Integer p2) {
		return runtime.ComposerImpl.emit(c, "ComposableSingletons$LoadingContentKt.k", p0, p2);
	}

	public static Object g(ui.layout.node.ShapeStyle p0, runtime.Composer c, Integer p2) {
		return runtime.ComposerImpl.emit(c, "ComposableSingletons$LoadingContentKt.g", p0, p2);
	}

	public static Object q(foundation.TransitionScope p0, runtime.Composer c, Integer p2) {
		return runtime.ComposerImpl.emit(c, "ComposableSingletons$LoadingContentKt.q", p0, p2);
	}

	public static Object e(graphics.ContentScope p0, runtime.Composer c, Integer p2) {
		return runtime.ComposerImpl.emit(c, "ComposableSingletons$LoadingContentKt.e", p0, p2);
	}

	public static Object n(graphics.ContentScope p0, runtime.Composer c, Integer p2) {
		return runtime.ComposerImpl.emit(c, "ComposableSingletons$LoadingContentKt.n", p0, p2);
	}

	public static Object m(ui.layout.node.ShapeStyle p0, runtime.Composer c, Integer p2) {
		return runtime.ComposerImpl.emit(c, "ComposableSingletons$LoadingContentKt.m", p0, p2);
	}

	public static Object c(ui.layout.node.ShapeStyle p0, runtime.Composer c, Integer p2) {
		return runtime.ComposerImpl.emit(c, "ComposableSingletons$LoadingContentKt.c", p0, p2);
	}
}

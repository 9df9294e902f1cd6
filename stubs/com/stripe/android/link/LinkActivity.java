// Stand-in for Stripe's LinkActivity (com.stripe.android.link).
package com.stripe.android.link;

/**
 * This is a plain class in this stub, not an Android activity as in the SDK.
 */
public class LinkActivity {
	public static Object g(com.stripe.android.link.LinkActivity p0, callback.ResultCallback p1) {
		return null;
	}

	public static Object f(com.stripe.android.link.LinkActivityViewModel p0, compose.ComposeLambda p1) {
		return null;
	}

	public static Object i(com.stripe.android.link.LinkActivityViewModel p0, com.stripe.android.link.LinkActivity p1, runtime.Composer p2, int p3) {
		return runtime.ComposerImpl.emit(p2, "LinkActivity.i", p0, p1, p3);
	}
}

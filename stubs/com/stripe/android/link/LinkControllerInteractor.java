// Stand-in for Stripe's LinkControllerInteractor (com.stripe.android.link).
package com.stripe.android.link;

public class LinkControllerInteractor {
	public static Object a(com.stripe.android.link.LinkActivityResult p0, com.stripe.android.link.LinkControllerInteractor.State p1) {
		return null;
	}

	public static class State {
	}
}

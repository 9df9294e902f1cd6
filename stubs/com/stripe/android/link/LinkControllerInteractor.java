// Stand-in for Stripe's LinkControllerInteractor (com.stripe.android.link).
package com.stripe.android.link;

public class LinkControllerInteractor {
	public static Object a(com.stripe.android.link.LinkActivityResult p0, com.stripe.android.link.LinkControllerInteractor.State p1) {
		return null;
	}

	public static class State {
	}

	public static Object b(android.content.Context context, com.stripe.android.paymentsheet.model.PaymentSelection.IconLoader iconLoader, com.stripe.android.link.LinkController.LinkAccount account, State state) {
		return kotlin.Unit.INSTANCE;
	}

	public static Object q(String value, boolean flag, State state) {
		return state;
	}

	public static Object h(com.stripe.android.link.LinkController.PaymentMethodType p0, com.stripe.android.link.model.LinkAccount p1, State p2) {
		return null;
	}
}

// Stand-in for Stripe's LinkController (com.stripe.android.link).
package com.stripe.android.link;

public class LinkController {
	public static class PaymentMethodPreview {
		public static Object a(com.stripe.android.link.LinkController.PaymentMethodPreview p0) {
			return null;
		}
	}

	public static class LinkAccount {
	}
	public static class PaymentMethodType {
	}
}

// Stand-in for Stripe Android SDK's PaymentSheet (com.stripe.android.paymentsheet).
package com.stripe.android.paymentsheet;

public class PaymentSheet {
	public static class ButtonThemes {
		public static class LinkButtonTheme {
		}
	}
	public static class Appearance {
		public static class Embedded {
			public static class RowStyle {
				public static class FlatWithDisclosure {
				}
			}
		}
	}
}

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

	public static class BillingDetailsCollectionConfiguration {
		public static Object a(com.stripe.android.paymentsheet.PaymentSheet.BillingDetailsCollectionConfiguration p0) {
			return null;
		}
	}

	/**
	 * Plain class in this stub, so two Address objects with equal fields are not equal. The SDK's
	 * Address is a data class, which compares by value.
	 */
	public static class Address {
		private final String city;
		private final String country;
		private final String line1;
		private final String line2;
		private final String postalCode;
		private final String state;

		public Address(String city, String country, String line1, String line2, String postalCode, String state) {
			this.city = city;
			this.country = country;
			this.line1 = line1;
			this.line2 = line2;
			this.postalCode = postalCode;
			this.state = state;
		}

		public String getCity() {
			return city;
		}

		public String getCountry() {
			return country;
		}

		public String getLine1() {
			return line1;
		}

		public String getLine2() {
			return line2;
		}

		public String getPostalCode() {
			return postalCode;
		}

		public String getState() {
			return state;
		}
	}

	public static class CustomPaymentMethod {
		public final String id;
		public final String subtitle;
		public final boolean disableBillingDetailCollection;

		public CustomPaymentMethod(String id, String subtitle, boolean disableBillingDetailCollection) {
			this.id = id;
			this.subtitle = subtitle;
			this.disableBillingDetailCollection = disableBillingDetailCollection;
		}
	}
}

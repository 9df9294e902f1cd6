// Stand-in for Stripe Android SDK's USBankAccountFormViewModel (com.stripe.android.paymentsheet.paymentdatacollection.ach).
package com.stripe.android.paymentsheet.paymentdatacollection.ach;

public class USBankAccountFormViewModel {
	public static Object d(com.stripe.android.paymentsheet.paymentdatacollection.ach.USBankAccountFormViewModel p0, java.util.List p1) {
		return null;
	}

	public static Object createScreenState(com.stripe.android.paymentsheet.paymentdatacollection.ach.USBankAccountFormViewModel p0, com.stripe.android.paymentsheet.paymentdatacollection.ach.BankFormScreenState p1, Boolean p2) {
		return null;
	}

	public static Object k(USBankAccountFormViewModel p0, BankFormScreenState p1, com.stripe.android.model.PaymentMethod.BillingDetails p2, boolean p3) {
		return null;
	}
}

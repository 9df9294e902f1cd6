// Stand-in for Stripe's BacsMandateConfirmationActivity (com.stripe.android.paymentsheet.paymentdatacollection.bacs).
package com.stripe.android.paymentsheet.paymentdatacollection.bacs;

public class BacsMandateConfirmationActivity {
	public static Object m(com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationActivity p0, callback.ResultCallback p1) {
		return null;
	}
}

// Stand-in for Stripe Android SDK's BillingDetailsForm (com.stripe.android.paymentsheet.ui).
package com.stripe.android.paymentsheet.ui;

public class BillingDetailsForm {
}

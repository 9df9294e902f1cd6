// Stand-in for Stripe's FormFieldValues (com.stripe.android.paymentsheet.forms).
package com.stripe.android.paymentsheet.forms;

public class FormFieldValues {
}

// Stand-in for Stripe Android SDK's FormArguments (com.stripe.android.paymentsheet.paymentdatacollection).
package com.stripe.android.paymentsheet.paymentdatacollection;

public class FormArguments {
}

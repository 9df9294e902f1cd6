// Stand-in for Stripe's PaymentSheetFlowType (com.stripe.android), renamed here.
package com.stripe.android.paymentsheet.ui;

public class PaymentSheetFlowType {
}

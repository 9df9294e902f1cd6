// Stand-in for Stripe Android SDK's PaymentSheetScreen (com.stripe.android.paymentsheet.navigation).
package com.stripe.android.paymentsheet.navigation;

public class PaymentSheetScreen {
}

// Stand-in for Stripe Android SDK's BaseSheetViewModel (com.stripe.android.paymentsheet.viewmodels).
package com.stripe.android.paymentsheet.viewmodels;

public class BaseSheetViewModel {
}

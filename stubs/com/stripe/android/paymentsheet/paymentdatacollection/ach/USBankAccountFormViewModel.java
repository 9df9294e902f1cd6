// Stand-in for Stripe Android SDK's USBankAccountFormViewModel (com.stripe.android.paymentsheet.paymentdatacollection.ach).
package com.stripe.android.paymentsheet.paymentdatacollection.ach;

public class USBankAccountFormViewModel {
}

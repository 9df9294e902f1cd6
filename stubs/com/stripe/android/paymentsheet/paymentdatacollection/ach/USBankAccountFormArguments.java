// Stand-in for Stripe Android SDK's USBankAccountFormArguments (com.stripe.android.paymentsheet.paymentdatacollection.ach).
package com.stripe.android.paymentsheet.paymentdatacollection.ach;

public class USBankAccountFormArguments {
}

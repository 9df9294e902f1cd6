// Stand-in for Stripe's BankFormScreenState (com.stripe.android.paymentsheet.paymentdatacollection.ach).
package com.stripe.android.paymentsheet.paymentdatacollection.ach;

public class BankFormScreenState {
}

// Stand-in for Stripe's CvcCompletionState (com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection).
package com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection;

public class CvcCompletionState {
}
